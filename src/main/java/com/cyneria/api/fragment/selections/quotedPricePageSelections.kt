/*
 * Describes the full shape of a quoted price page as nested lists of compiled selections, and root
 * is the only public entry point. Each private list is the sub-selection for one object-typed
 * field of root or of a nested object. Most of them pair __typename with a fragment spread that
 * hands off to another selections object, such as ctaSelections or formattedTextSelections. Apollo
 * walks root and descends into the matching private list for each field that has selections.
 * Kotlin runs an object's property initializers from top to bottom, so every list must be declared
 * before the list that references it, which is why root comes last.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.DraftState
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.NegotiationStatus
import com.cyneria.api.type.QuotedPriceCancelationConfirmationModal
import com.cyneria.api.type.QuotedPriceContactInfo
import com.cyneria.api.type.QuotedPriceCta
import com.cyneria.api.type.QuotedPriceCtaAction
import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus
import com.cyneria.api.type.QuotedPriceLineItem
import com.cyneria.api.type.QuotedPricePageInvoicePaymentStatusSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object quotedPricePageSelections {
    /**
     * __typename is fetched next to the spread so that the fragment's fields are applied only when
     * the object's runtime type is in the possible-types list, here only QuotedPriceContactInfo.
     * The same pattern repeats in the lists below.
     */
    private val customerInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPriceContactInfo", listOf("QuotedPriceContactInfo")).selections(contactInfoSelections.root).build(),
    )

    /**
     * Holds the same content as customerInfo but is kept as its own list, so either field's
     * sub-selection can change without affecting the other.
     */
    private val proInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPriceContactInfo", listOf("QuotedPriceContactInfo")).selections(contactInfoSelections.root).build(),
    )

    private val footerText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
    )

    /**
     * Applied to each element of the lineItems list, with the element fields taken from
     * lineItemSelections.root.
     */
    private val lineItems: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("QuotedPriceLineItem", listOf("QuotedPriceLineItem")).selections(lineItemSelections.root).build(),
    )

    /**
     * previewCta, saveCta and the other Cta lists all spread ctaSelections.root, so a change there
     * reaches every button on the page at once.
     */
    private val previewCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    private val saveCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
    )

    private val viewTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build(),
    )

    /**
     * This is the sub-selection of the cta field inside cancelCta, not of a root field. It has to
     * be declared before cancelCta, because cancelCta reads it during initialization and a later
     * declaration would still be null at that point.
     */
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    /**
     * Serves root's cancelCta, whose type is QuotedPriceCta. action is read as a leaf, and cta
     * wraps the actual button through the cta list above. primaryCta and secondaryCta repeat this
     * shape, each with its own Cta list.
     */
    private val cancelCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("action", QuotedPriceCtaAction.type.notNull()).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    )

    /**
     * Belongs to the cancelCta inside cancelConfirmationModal, which is a plain Cta rather than a
     * QuotedPriceCta. The suffix keeps it apart from the same-named list used at root level.
     */
    private val cancelCta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    private val confirmCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
    )

    /**
     * Tracking for the modal itself, kept separate from the page-level viewTrackingDataV2 list.
     */
    private val viewTrackingDataV21: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build(),
    )

    /**
     * Both buttons and the title are non-null, while description and tracking may be null. title
     * is a Text leaf and has no sub-selection.
     */
    private val cancelConfirmationModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("cancelCta", Cta.type.notNull()).selections(cancelCta1).build(),
        CompiledField.Builder("confirmCta", Cta.type.notNull()).selections(confirmCta).build(),
        CompiledField.Builder("description", FormattedText.type).selections(description).build(),
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV21).build(),
    )

    /**
     * cta1 feeds primaryCta and cta2 feeds secondaryCta. Each is declared just above the list that
     * uses it so that it is already initialized when read.
     */
    private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("action", QuotedPriceCtaAction.type.notNull()).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
    )

    private val cta2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
    )

    private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("action", QuotedPriceCtaAction.type.notNull()).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta2).build(),
    )

    /**
     * MultiSelect contents come from multiSelectSelections.root, and root declares the field
     * nullable.
     */
    private val paymentVendors: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build(),
    )

    /**
     * Both fields are leaves: text is a Text value and status is a QuotedPriceInvoicePaymentStatus
     * value. For that reason this list selects no __typename and spreads no fragment.
     */
    private val invoicePaymentStatusSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("text", Text.type.notNull()).build(),
        CompiledField.Builder("status", QuotedPriceInvoicePaymentStatus.type.notNull()).build(),
    )

    /**
     * Applied to each element of documentEvents. Both the list and its elements are non-null, so
     * the only way for a response to show no events is an empty list.
     */
    private val documentEvents: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
    )

    /**
     * Nullability follows the order of the wrappers: lineItems is notNull().list().notNull(), a
     * non-null list of non-null items, while customerInfo, version and the QuotedPriceCta fields
     * may be null. subtotalCents is nullable and totalCents is not; both are GraphQL Int, a signed
     * 32-bit value capped at 2147483647. newVersionAvailable, draftExists and cleanDraft are all
     * non-null booleans.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("entityPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("quotedPriceId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("customerInfo", QuotedPriceContactInfo.type).selections(customerInfo).build(),
        CompiledField.Builder("proInfo", QuotedPriceContactInfo.type).selections(proInfo).build(),
        CompiledField.Builder("updatedDate", Date.type.notNull()).build(),
        CompiledField.Builder("newVersionAvailable", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("draftExists", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("cleanDraft", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("version", Text.type).build(),
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("negotiationStatus", NegotiationStatus.type.notNull()).build(),
        CompiledField.Builder("draftState", DraftState.type.notNull()).build(),
        CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
        CompiledField.Builder("lineItems", QuotedPriceLineItem.type.notNull().list().notNull()).selections(lineItems).build(),
        CompiledField.Builder("subtotalCents", GraphQLInt.type).build(),
        CompiledField.Builder("totalCents", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("previewCta", Cta.type).selections(previewCta).build(),
        CompiledField.Builder("saveCta", Cta.type).selections(saveCta).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
        CompiledField.Builder("cancelCta", QuotedPriceCta.type).selections(cancelCta).build(),
        CompiledField.Builder("cancelConfirmationModal", QuotedPriceCancelationConfirmationModal.type).selections(cancelConfirmationModal).build(),
        CompiledField.Builder("primaryCta", QuotedPriceCta.type).selections(primaryCta).build(),
        CompiledField.Builder("secondaryCta", QuotedPriceCta.type).selections(secondaryCta).build(),
        CompiledField.Builder("paymentVendors", MultiSelect.type).selections(paymentVendors).build(),
        CompiledField.Builder("documentType", QuotedPriceDocumentType.type.notNull()).build(),
        CompiledField.Builder("dueDate", Date.type).build(),
        CompiledField.Builder("invoicePaymentStatusSection", QuotedPricePageInvoicePaymentStatusSection.type).selections(invoicePaymentStatusSection).build(),
        CompiledField.Builder("documentEvents", FormattedText.type.notNull().list().notNull()).selections(documentEvents).build(),
    )
}
