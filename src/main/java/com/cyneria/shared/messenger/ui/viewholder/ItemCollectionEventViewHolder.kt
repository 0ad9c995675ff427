/*
 * Builds a messenger event's content from its item collections and footer CTAs into two container
 * layouts, and turns taps on those views into events pushed onto uiEvents. bind() runs the base
 * bind and then rebuilds itemContainer. bindFooter is separate and protected, so it runs only when
 * a subclass calls it with its footer data. Each item becomes at most one view, chosen by a fixed
 * field priority. Each CTA gets a closure that emits a tracking event before its own action event.
 * Both containers are cleared before they are refilled, so rebinding a recycled holder replaces
 * its views instead of adding more.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.MessengerStreamFallbackEventAction
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.AddressClickedUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.CallCustomerFromSystemMessageUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.CancelBookingClickedUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.CancelProLedBookingRequestUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ConfirmBookingUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ConfirmProLedBookingRequestUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.CreateInvoiceUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.CreatePriceEstimateUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.DeclineProLedBookingRequestUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.LaunchProActionGatewayUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ManageBookingClickedUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.OpenInWebviewUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.PhoneNumberClickedUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.RedirectToUrlUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.RescheduleBookingUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ScheduleBookingClickedUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ShowConfirmBookingModalUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ShowConfirmationModalForPhoneCallUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.ShowProxyPhoneCallModalUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.StartProLedBookingRequestUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent.UpdateAppUIEvent
import com.cyneria.shared.messenger.ui.SimpleEventCta
import com.cyneria.shared.messenger.ui.SimpleEventFooter
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.model.cobalt.Address
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.PhoneNumber
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.views.button.ThumbprintButton
import timber.log.Timber

/**
 * Subclasses supply the two containers. T supplies itemCollections, fallbackText and
 * message.bidPk, which the bind methods read from model.
 */
abstract class ItemCollectionEventViewHolder<T: EventMessageModelWithItemCollections>(itemView: View) : BaseEventMessageViewHolder<T>(itemView)  {

    /* abstracts views */

    abstract val itemContainer: LinearLayout
    /**
     * Holds the footer rows. Inside bindFooter the parameter has the same name, so this view is
     * reached there as this.footer.
     */
    abstract val footer: LinearLayout

    /* blue color display on clickable items */

    private val blueColor by lazy { ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_blue_500) }

    /* bind functions (override with care!) */

    override fun bind() {
        super.bind()
        bindItemCollection()
    }

    protected fun bindFooter(footer: SimpleEventFooter?) {
        // Clearing first means a null footer leaves the container empty rather than showing rows
        // from an earlier bind.
        this.footer.removeAllViews()
        if (footer != null) {
            // Event CTAs take precedence, and fallback CTAs are used only when there are no event
            // CTAs. For example, 2 event CTAs and 3 fallbacks give exactly 2 rows.
            if (footer.eventCtas.isEmpty()) {
                for (fallbackCta in footer.fallbackCtas) {
                    val cta = fallbackCta.cta
                    val action = fallbackCta.action
                    // A fallback entry with no cta or no action is skipped, and the entries
                    // after it are still shown.
                    if (cta == null || action == null) {
                        continue
                    } else {
                        // A separator line goes before every CTA, so n CTAs give 2n children that
                        // alternate line, CTA, starting with a line.
                        addLineView()
                        this.footer.addView(createFooterCta(cta, createFallbackCtaClickListener(cta, action)))
                    }
                }
            } else {
                for (eventCta in footer.eventCtas) {
                    addLineView()
                    // bidPk may be null. Of the listeners built here, only CancelBooking and
                    // ShowProxyPhoneCallModal use it.
                    this.footer.addView(createFooterCta(eventCta.cta, createEventCtaClickListener(eventCta, model.message.bidPk)))
                }
            }
        }
    }

    private fun bindItemCollection() {
        itemContainer.removeAllViews()

        // Collections are separated by a tp_space_3 gap, with none before the first. Three
        // collections therefore add two Space views.
        model.itemCollections.forEachIndexed { index, collection ->
            if (index != 0) {
                addSpaceView(com.cyneria.thumbprint.R.dimen.tp_space_3)
            }

            collection.forEach {
                // The elvis chain picks the first non-null field in the order address,
                // phoneNumber, cta, formattedText, formattedTextWithIcon. Each builder returns a
                // non-null view, so the later fields of that item are ignored. An item with all
                // five null gives null and adds nothing.
                val view: View? = it.address?.let {
                    createAddressView(it)
                } ?: it.phoneNumber?.let {
                    createPhoneNumberView(it)
                } ?: it.cta?.let {
                    createEventCtaView(it, model.message.bidPk)
                } ?: it.formattedText?.let {
                    // LinkMovementMethod lets clickable spans in the formatted text receive taps.
                    createTextView(it.toSpannable(context, uiEvents)).apply {
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                } ?: it.formattedTextWithIcon?.let {
                    createTextViewWithIcon(it)
                }
                view?.let {
                    itemContainer.addView(it)
                }
            }
        }

        // Fallback text is appended after all collections. It gets a leading gap only when at
        // least one collection exists, so it never starts with blank space.
        model.fallbackText?.let {
            if (model.itemCollections.isNotEmpty()) {
                addSpaceView(com.cyneria.thumbprint.R.dimen.tp_space_3)
            }
            itemContainer.addView(createTextView(it.toSpannable(context, uiEvents)))
        }
    }

    private fun addLineView() {
        // attachToRoot is true, so the inflated line is added straight into the footer and nothing
        // needs to be returned.
        LayoutInflater.from(footer.context).inflate(R.layout.simple_event_item_line_view, footer, true)
    }

    protected fun addSpaceView(@DimenRes dimen: Int) {
        val space = Space(context)
        // Full width, with a height in pixels read from the given dimension resource. The Space
        // always goes into itemContainer, whoever calls this.
        space.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, space.context.resources.getDimensionPixelSize(dimen))
        itemContainer.addView(space)
    }

    /* view creation functions */

    private fun createTextView(text: CharSequence): TextView {
        // attachToRoot is false, so the caller decides where the view goes. The layout's root has
        // to be a TextView, or the cast throws.
        return (LayoutInflater.from(itemContainer.context).inflate(R.layout.simple_event_item_text_view, itemContainer, false) as TextView).apply {
            this.text = text
        }
    }

    private fun createTextViewWithIcon(formattedTextWithIcon: FormattedTextWithIcon): View {
        // Captured here because, inside the apply block below, a bare context would resolve to the
        // TextView's own context.
        val holderContext = this@ItemCollectionEventViewHolder.context
        return (LayoutInflater.from(itemContainer.context).inflate(R.layout.simple_event_item_text_view, itemContainer, false) as TextView).apply {
            text = formattedTextWithIcon.formattedText.toSpannable(holderContext, uiEvents)
            movementMethod = LinkMovementMethod.getInstance()
            compoundDrawablePadding = holderContext.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_1)
            // The icon is placed at the start edge only when it converts to a drawable. Otherwise
            // the text shows with no icon, and the padding set above has no effect.
            formattedTextWithIcon.icon?.toDrawableWithColor(holderContext, IconSize.TINY)?.let {
                setCompoundDrawablesWithIntrinsicBounds(it, null, null, null)
            }
        }.also {
            // The view-tracking event is emitted when the view is built, so it fires on every
            // bind, not on a tap.
            uiEvents.onNext(TrackingUIEvent(formattedTextWithIcon.viewTrackingData))
        }
    }

    protected fun createCtaView(text: CharSequence): ThumbprintButton {
        // The layout root has to be a ThumbprintButton for this cast to succeed.
        return (LayoutInflater.from(itemContainer.context).inflate(R.layout.simple_event_item_cta_view, itemContainer, false) as ThumbprintButton).apply {
            this.text = text
        }
    }

    private fun createAddressView(address: Address): View {
        return createTextView(address.displayString).apply {
            setTextColor(blueColor)
            text = address.displayString
            setOnClickListener {
                // The tap sends the same display string that is shown.
                uiEvents.onNext(AddressClickedUIEvent(address.displayString))
            }
        }
    }

    private fun createPhoneNumberView(phoneNumber: PhoneNumber): View {
        return createTextView(phoneNumber.phoneNumber).apply {
            setTextColor(blueColor)
            text = phoneNumber.phoneNumber
            setOnClickListener {
                // Both the displayed number and its E.164 form are passed, so the handler does not
                // need to reformat the number.
                uiEvents.onNext(PhoneNumberClickedUIEvent(phoneNumber.phoneNumber, phoneNumber.e164PhoneNumber))
            }
        }
    }

    private fun createEventCtaView(eventCta: SimpleEventCta, bidId: String?): View {
        val clickListener = createEventCtaClickListener(eventCta, bidId)

        // LINK-themed CTAs show as blue tappable text. Every other theme becomes a button styled
        // by cta.theme and enabled only when enabled is exactly true, so a null value disables it.
        return if (eventCta.cta.rawTheme == CtaTheme.LINK) {
            createTextView(eventCta.cta.text).apply {
                setTextColor(blueColor)
                setOnClickListener { clickListener() }
            }
        } else {
            createCtaView(eventCta.cta.text).apply {
                buttonType = eventCta.cta.theme
                isEnabled = eventCta.cta.enabled == true
                setOnClickListener { clickListener() }
            }
        }
    }

    /**
     * The tracking event is built once per listener, and every branch emits it before its action
     * event. The when expression has to cover every SimpleEventCta subtype to return a listener.
     */
    private fun createEventCtaClickListener(eventCta: SimpleEventCta, bidId: String?): () -> Unit {
        val trackingUIEvent = TrackingUIEvent(eventCta.cta.clickTrackingData, eventCta.cta.clickTrackingDataV2)
        return when (eventCta) {
            is SimpleEventCta.PhoneCall -> { ->
                uiEvents.onNext(trackingUIEvent)
                // When a confirmation modal is present, the call goes through the modal instead of
                // dialing directly.
                val modal = eventCta.confirmationModal
                if (modal != null) {
                    uiEvents.onNext(ShowConfirmationModalForPhoneCallUIEvent(eventCta.phoneNumber.phoneNumber, modal))
                } else {
                    uiEvents.onNext(PhoneNumberClickedUIEvent(eventCta.phoneNumber.phoneNumber, eventCta.phoneNumber.e164PhoneNumber))
                }
            }
            is SimpleEventCta.CancelBooking -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(CancelBookingClickedUIEvent(eventCta.eventId, bidId))
            }
            is SimpleEventCta.ScheduleBooking -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(ScheduleBookingClickedUIEvent)
            }
            is SimpleEventCta.ManageBooking -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(ManageBookingClickedUIEvent)
            }
            is SimpleEventCta.RedirectCta -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(RedirectToUrlUIEvent(eventCta.url))
            }
            is SimpleEventCta.ConfirmBooking -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(ConfirmBookingUIEvent(eventCta.token))
            }
            is SimpleEventCta.ShowConfirmBookingModal -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(ShowConfirmBookingModalUIEvent)
            }
            is SimpleEventCta.RescheduleBooking -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(RescheduleBookingUIEvent)
            }
            is SimpleEventCta.CreatePriceEstimate -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(CreatePriceEstimateUIEvent(eventCta.cta.redirectUrl))
            }
            is SimpleEventCta.LaunchActionGateway -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(LaunchProActionGatewayUIEvent)
            }
            is SimpleEventCta.CallMaskedPhoneNumber -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(CallCustomerFromSystemMessageUIEvent(eventCta.phoneNumber))
            }
            is SimpleEventCta.ShowProxyPhoneCallModal -> { ->
                uiEvents.onNext(trackingUIEvent)
                // The proxy-call modal needs a non-empty bid id. Without one, only the tracking
                // event goes out and the error is logged, so the tap shows nothing to the user.
                if (bidId.isNullOrEmpty()) {
                    Timber.e(IllegalArgumentException("BidPk is null or empty, bidPk: $bidId"))
                } else {
                    uiEvents.onNext(ShowProxyPhoneCallModalUIEvent(bidId))
                }
            }
            is SimpleEventCta.DeclineProLeadBookingRequest -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(DeclineProLedBookingRequestUIEvent)
            }
            is SimpleEventCta.StartProLeadBookingRequestFlow -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(StartProLedBookingRequestUIEvent)
            }
            is SimpleEventCta.ConfirmProLedBookingRequest -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(ConfirmProLedBookingRequestUIEvent)
            }
            is SimpleEventCta.CancelProLedBookingRequest -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(CancelProLedBookingRequestUIEvent)
            }
            is SimpleEventCta.CreateInvoice -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(CreateInvoiceUIEvent(eventCta.cta.redirectUrl))
            }
        }
    }

    private fun createFooterCta(cta: Cta, onClick: () -> Unit): TextView {
        return createTextView(cta.text).apply {
            // The vertical padding is tp_space_3 on top and bottom, and the horizontal padding is
            // zero, so the centered label spans the footer row.
            val padding = resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3)
            setPadding(0, padding, 0, padding)
            setTextStyle(TextStyle.ThumbprintTitle7Bold)
            gravity = Gravity.CENTER
            // A null enabled value leaves the CTA disabled, the same rule as for event CTA
            // buttons.
            isEnabled = cta.enabled == true
            setTextColor(
                    ContextCompat.getColor(
                            context,
                            cta.textColorForTextButton
                    )
            )
            setOnClickListener { onClick() }
        }
    }

    private fun createFallbackCtaClickListener(cta: Cta, action: MessengerStreamFallbackEventAction): () -> Unit {
        // Fallback tracking uses only clickTrackingData, unlike event CTAs, which also pass
        // clickTrackingDataV2.
        val trackingUIEvent = TrackingUIEvent(cta.clickTrackingData)
        // The else branch catches every other enum value, including ones added later. Its tap
        // still emits tracking, then logs the unsupported action.
        return when (action) {
            MessengerStreamFallbackEventAction.UPDATE_APP -> { ->
                uiEvents.onNext(trackingUIEvent)
                uiEvents.onNext(UpdateAppUIEvent)
            }
            MessengerStreamFallbackEventAction.REDIRECT_TO_WEBSITE -> { ->
                uiEvents.onNext(trackingUIEvent)
                val redirectUrl = cta.redirectUrl
                // With no redirect URL the tap only tracks and logs FallbackCtaException, and no
                // webview opens.
                if (redirectUrl != null) {
                    uiEvents.onNext(OpenInWebviewUIEvent(redirectUrl))
                } else {
                    Timber.e(FallbackCtaException("Redirect URL is null"))
                }
            }
            else -> { ->
                uiEvents.onNext(trackingUIEvent)
                Timber.e(FallbackCtaException("Unsupported fallback action: $action"))
            }
        }
    }
}
