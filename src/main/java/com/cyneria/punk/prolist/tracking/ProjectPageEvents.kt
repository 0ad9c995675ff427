/*
 * Builds analytics events for the project pro list page, its overflow menu, the cancel project
 * sheet and the category upsell. Each function returns a fresh Event.Builder, through apply, with
 * a type string from the private Types table and properties keyed by names from Properties. Values
 * holds option and source strings that callers pass back in as arguments. Nullable quotePk values
 * go through optionalProperty, while the nullable load more text and close reason fields are
 * passed to property as they are.
 */
package com.cyneria.punk.prolist.tracking

import com.cyneria.events.data.Event
import com.cyneria.punk.prolist.model.CTAType
import com.cyneria.punk.prolist.model.ProjectPageDestination

import androidx.annotation.Keep

/**
 * Keep tells the shrinker not to strip or rename this object and its members.
 */
@Keep
object ProjectPageEvents {
    /**
     * The page view carries only the request key, and callers get back the configured builder
     * itself rather than a built event.
     */
    fun viewPCPL(requestPk: String) = Event.Builder().apply {
        type(eventType = Types.PCPL_PAGE_VIEW)
        property(key = Properties.REQUEST_PK, value = requestPk)
    }

    /**
     * Logged under the contacted pro avatar click type. quotePk may be null and goes through
     * optionalProperty, while position, request and service are always set.
     */
    fun clickProfileImage(
        requestPk: String,
        servicePk: String,
        quotePk: String?,
        localPosition: Int,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_PROFILE_IMAGE)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
        optionalProperty(key = Properties.QUOTE_PK, value = quotePk)
    }

    /**
     * Records a section toggle with the request and the given title. Nothing here records whether
     * the section was opened or closed.
     */
    fun clickToggleExpand(
        requestPk: String,
        title: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_TOGGLE_EXPAND)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.TITLE, value = title)
    }

    /**
     * loadCTAText is nullable but is handed to property rather than optionalProperty, so the
     * property call receives null when no text is given.
     */
    fun clickLoadMore(
        loadCTAText: String?,
        requestPk: String,
        title: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_LOAD_MORE)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.TITLE, value = title)
        property(key = Properties.LOAD_CTA_TEXT, value = loadCTAText)
    }

    /**
     * Takes the same four properties as viewContactedProPaymentCTA. Only the event type tells the
     * two views apart.
     */
    fun viewContactedProCard(
        quotePk: String,
        requestPk: String,
        servicePk: String,
        isFullyVisible: Boolean,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CONTACTED_PRO_CARD_VIEW)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
        property(key = Properties.IS_FULLY_VISIBLE, value = isFullyVisible)
    }

    /**
     * isFullyVisible is recorded as given, so a partly visible payment button and a fully visible
     * one produce the same type with different flags.
     */
    fun viewContactedProPaymentCTA(
        quotePk: String,
        requestPk: String,
        servicePk: String,
        isFullyVisible: Boolean,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CONTACTED_PRO_PAYMENT_CTA_VIEW)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
        property(key = Properties.IS_FULLY_VISIBLE, value = isFullyVisible)
    }

    /**
     * Both the local and the global position are recorded, and quotePk is required here, unlike in
     * the avatar click.
     */
    fun clickContactedProCard(
        localPosition: Int,
        globalPosition: Int,
        quotePk: String,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CONTACTED_PRO_CARD_CLICK)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.GLOBAL_POSITION, value = globalPosition)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * destination is logged by its enum name, so renaming a ProjectPageDestination constant
     * changes the value that lands in the event.
     */
    fun clickContactedProCTA(
        localPosition: Int,
        globalPosition: Int,
        quotePk: String,
        requestPk: String,
        servicePk: String,
        destination: ProjectPageDestination,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CONTACTED_PRO_CTA)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.GLOBAL_POSITION, value = globalPosition)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
        property(key = Properties.DESTINATION, value = destination.name)
    }

    /**
     * Unlike the card and CTA clicks, only the local position is recorded, with no global one.
     */
    fun clickContactedProReadMore(
        localPosition: Int,
        quotePk: String,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CONTACTED_PRO_READ_MORE)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * None of the additional pro events take a quotePk, so only request, service and visibility
     * are recorded.
     */
    fun viewAdditionalProCard(
        requestPk: String,
        servicePk: String,
        isFullyVisible: Boolean,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_ADDITIONAL_PRO_CARD_VIEW)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
        property(key = Properties.IS_FULLY_VISIBLE, value = isFullyVisible)
    }

    fun clickAdditionalProCTA(
        localPosition: Int,
        globalPosition: Int,
        requestPk: String,
        servicePk: String,
        ctaType: CTAType,
    ) = Event.Builder().apply {
        // Only CTAType.SECONDARY picks the secondary type. For example, SECONDARY logs pcpl
        // additional pro button secondary button cta/click, and every other CTAType value logs
        // pcpl additional pro button cta/click.
        val eventType = if (ctaType == CTAType.SECONDARY) {
            Types.PCPL_ADDITIONAL_PRO_SECONDARY_CTA
        } else {
            Types.PCPL_ADDITIONAL_PRO_CTA
        }
        type(eventType = eventType)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.GLOBAL_POSITION, value = globalPosition)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * Has the same properties as clickAdditionalProCTA but a single fixed type, because a card tap
     * has no CTA type to branch on.
     */
    fun clickAdditionalProCard(
        localPosition: Int,
        globalPosition: Int,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_ADDITIONAL_PRO_CARD_CLICK)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.GLOBAL_POSITION, value = globalPosition)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * quotePk may be null here and is then handled by optionalProperty, while the other three
     * properties are always set.
     */
    fun viewCustomProCard(
        requestPk: String,
        servicePk: String,
        quotePk: String?,
        isFullyVisible: Boolean,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CUSTOM_PRO_CARD_VIEW)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
        optionalProperty(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.IS_FULLY_VISIBLE, value = isFullyVisible)
    }

    /**
     * Unlike the custom card view, the click requires a quotePk, so callers must have one before
     * logging it.
     */
    fun clickCustomProCard(
        localPosition: Int,
        globalPosition: Int,
        quotePk: String,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CUSTOM_PRO_CARD_CLICK)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.GLOBAL_POSITION, value = globalPosition)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    fun clickCustomProCTA(
        localPosition: Int,
        globalPosition: Int,
        quotePk: String,
        requestPk: String,
        servicePk: String,
        ctaType: CTAType,
    ) = Event.Builder().apply {
        // Branches the same way as the additional pro CTA: SECONDARY selects the secondary custom
        // type, and any other value selects the main custom CTA type.
        val eventType = if (ctaType == CTAType.SECONDARY) {
            Types.PCPL_CUSTOM_PRO_SECONDARY_CTA
        } else {
            Types.PCPL_CUSTOM_PRO_CTA
        }
        type(eventType = eventType)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.GLOBAL_POSITION, value = globalPosition)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * quotePk is optional for the avatar click, and only the local position is recorded.
     */
    fun clickCustomProAvatar(
        localPosition: Int,
        quotePk: String?,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CUSTOM_PRO_AVATAR)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        optionalProperty(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * Records the local position only. quotePk is required, as in the contacted pro read more
     * event.
     */
    fun clickCustomProReadMore(
        localPosition: Int,
        quotePk: String,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CUSTOM_PRO_READ_MORE)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        property(key = Properties.QUOTE_PK, value = quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    fun clickCustomProTitle(
        localPosition: Int,
        quotePk: String?,
        requestPk: String,
        servicePk: String,
    ) = Event.Builder().apply {
        type(eventType = Types.PCPL_CUSTOM_PRO_TITLE)
        property(key = Properties.LOCAL_POSITION, value = localPosition)
        // optionalProperty is called with positional arguments here, key first and then value,
        // which matches the named calls above.
        optionalProperty(Properties.QUOTE_PK, quotePk)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SERVICE_PK, value = servicePk)
    }

    /**
     * For option, Values offers the two overflow menu strings, and the string passed is logged
     * exactly as given.
     */
    fun projectPageOverflowMenuItemTap(requestPk: String, option: String) =
        Event.Builder().apply {
            type(eventType = Types.PROJECT_PAGE_OVERFLOW_MENU_ITEM_TAP)
            property(key = Properties.REQUEST_PK, value = requestPk)
            property(key = Properties.OPTION, value = option)
        }

    /**
     * source is a free string, and Values.SOURCE_PROJECTS_PAGE is the one source constant defined
     * here.
     */
    fun cancelProjectSheetView(requestPk: String, source: String) =
        Event.Builder().apply {
            type(eventType = Types.CANCEL_PROJECT_SHEET_VIEW)
            property(key = Properties.REQUEST_PK, value = requestPk)
            property(key = Properties.SOURCE, value = source)
        }

    fun cancelProjectSheetDismiss(requestPk: String, source: String) =
        Event.Builder().apply {
            type(eventType = Types.CANCEL_PROJECT_SHEET_DISMISS)
            property(key = Properties.REQUEST_PK, value = requestPk)
            property(key = Properties.SOURCE, value = source)
        }

    /**
     * closeReason and closeReasonText match the nullable fields of CancelProjectPayload and are
     * passed to property even when null.
     */
    fun cancelProjectSheetSubmit(
        requestPk: String,
        source: String,
        closeReason: Int?,
        closeReasonText: String?,
    ) = Event.Builder().apply {
        type(eventType = Types.CANCEL_PROJECT_SHEET_SUBMIT)
        property(key = Properties.REQUEST_PK, value = requestPk)
        property(key = Properties.SOURCE, value = source)
        property(key = Properties.CLOSE_REASON, value = closeReason)
        property(key = Properties.CLOSE_REASON_TEXT, value = closeReasonText)
    }

    /**
     * Cancel and confirm share the same request and source properties and differ only in their
     * event type.
     */
    fun cancelProjectSheetCancel(requestPk: String, source: String) =
        Event.Builder().apply {
            type(eventType = Types.CANCEL_PROJECT_SHEET_CANCEL)
            property(key = Properties.REQUEST_PK, value = requestPk)
            property(key = Properties.SOURCE, value = source)
        }

    fun cancelProjectSheetConfirm(requestPk: String, source: String) =
        Event.Builder().apply {
            type(eventType = Types.CANCEL_PROJECT_SHEET_CONFIRM)
            property(key = Properties.REQUEST_PK, value = requestPk)
            property(key = Properties.SOURCE, value = source)
        }

    /**
     * This is the only event built with no properties, just its type.
     */
    fun dismissCategoryUpsell() =
        Event.Builder().apply {
            type(eventType = Types.CATEGORY_UPSELL_DISMISS)
        }

    /**
     * These strings end up verbatim in logged events, so editing one changes the recorded data for
     * every caller that passes it.
     */
    object Values {
        const val OVERFLOW_MENU_CANCEL_PROJECT = "Cancel project"
        const val OVERFLOW_MENU_SEE_PROJECT_DETAILS = "See project details"
        const val SOURCE_PROJECTS_PAGE = "projects page"
    }

    /**
     * Every type string here has the form surface/action, with a single slash. Several CTA types
     * share words, so each value must stay distinct to keep the events apart.
     */
    private object Types {
        const val CANCEL_PROJECT_SHEET_CANCEL = "cancel project sheet/cancel"
        const val CANCEL_PROJECT_SHEET_CONFIRM = "cancel project sheet/confirm"
        const val CANCEL_PROJECT_SHEET_DISMISS = "cancel project sheet/dismiss"
        const val CANCEL_PROJECT_SHEET_SUBMIT = "cancel project sheet/submit"
        const val CANCEL_PROJECT_SHEET_VIEW = "cancel project sheet/view"
        const val CATEGORY_UPSELL_DISMISS = "category upsell/dismiss"
        const val PCPL_ADDITIONAL_PRO_CARD_CLICK = "pcpl additional pro card/click"
        const val PCPL_ADDITIONAL_PRO_CARD_VIEW = "pcpl additional pro card/view"
        const val PCPL_ADDITIONAL_PRO_CTA = "pcpl additional pro button cta/click"
        const val PCPL_ADDITIONAL_PRO_SECONDARY_CTA = "pcpl additional pro button secondary button cta/click"
        const val PCPL_CONTACTED_PRO_CARD_CLICK = "pcpl contacted pro card/click"
        const val PCPL_CONTACTED_PRO_CARD_VIEW = "pcpl contacted pro card/view"
        const val PCPL_CONTACTED_PRO_CTA = "pcpl contacted pro button cta/click"
        const val PCPL_CONTACTED_PRO_PAYMENT_CTA_VIEW = "pcpl contacted pro payment cta/view"
        const val PCPL_CONTACTED_PRO_READ_MORE = "pcpl contacted pro read more/click"
        const val PCPL_CUSTOM_PRO_AVATAR = "pcpl custom pro avatar/click"
        const val PCPL_CUSTOM_PRO_CARD_CLICK = "pcpl custom pro card/click"
        const val PCPL_CUSTOM_PRO_CARD_VIEW = "pcpl custom pro card/view"
        const val PCPL_CUSTOM_PRO_CTA = "pcpl custom pro button cta/click"
        const val PCPL_CUSTOM_PRO_READ_MORE = "pcpl custom pro read more/click"
        const val PCPL_CUSTOM_PRO_SECONDARY_CTA = "pcpl custom pro secondary button cta/click"
        const val PCPL_CUSTOM_PRO_TITLE = "pcpl custom pro title/click"
        const val PCPL_LOAD_MORE = "pcpl section load more/click"
        const val PCPL_PAGE_VIEW = "pcpl/page view"
        const val PCPL_PROFILE_IMAGE = "pcpl contacted pro avatar/click"
        const val PCPL_TOGGLE_EXPAND = "pcpl section/toggle expand"
        const val PROJECT_PAGE_OVERFLOW_MENU_ITEM_TAP = "projects page overflow menu item/tap"
    }

    /**
     * These property keys are shared by all events, so renaming one changes that key in every
     * event that uses it.
     */
    private object Properties {
        const val CLOSE_REASON = "closeReason"
        const val CLOSE_REASON_TEXT = "closeReasonText"
        const val DESTINATION = "destination"
        const val GLOBAL_POSITION = "globalPosition"
        const val IS_FULLY_VISIBLE = "isFullyVisible"
        const val LOAD_CTA_TEXT = "loadCTAText"
        const val LOCAL_POSITION = "localPosition"
        const val OPTION = "option"
        const val QUOTE_PK = "quotePk"
        const val REQUEST_PK = "requestPk"
        const val SERVICE_PK = "servicePk"
        const val SOURCE = "source"
        const val TITLE = "title"
    }
}
