/*
 * Converts a quoted-price page fragment from the API into an immutable QuotedPrice model. The
 * companion's from copies scalar fields directly, wraps nested fragments in shared model types,
 * and hands each sub-section to that section type's own from factory. The single lineItems list is
 * read three ways: whole for priceLineItems, and by the two helpers, which each take the first
 * matching item to fill discount, tax, comment and terms. No state is kept between calls, and each
 * call builds a new value.
 */
package com.cyneria.shared.messenger.model.price

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.CommentType
import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Only the first seven properties are required. The rest default to null, DRAFT, false, ESTIMATE
 * or an empty list, so a value can also be built without a page fragment.
 */
data class QuotedPrice(
    val quotedPriceId: String,
    val entityPk: String,
    val date: String,
    val totalCents: Int,
    val cleanDraft: Boolean,
    val draftExists: Boolean,
    val newVersionAvailable: Boolean,
    val version: String? = null,
    val description: String? = null,
    val footer: FormattedText? = null,
    val customerInfo: ContactInfo? = null,
    val proInfo: ContactInfo? = null,
    val priceLineItems: List<PriceLineItem>? = null,
    val comment: TextLineItem? = null,
    val terms: TextLineItem? = null,
    val discount: AbsolutePriceLineItem? = null,
    val tax: AbsolutePriceLineItem? = null,
    val subtotalCents: Int? = null,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val secondaryCta: Cta? = null,
    val primaryCta: Cta? = null,
    val paymentMethods: PriceEstimatePaymentMethods? = null,
    val cancelSection: InvoiceCancelSection? = null,
    val invoiceStatusSection: InvoiceStatusSection? = null,
    // True for every document type other than the legacy estimate
    val isInInvoiceUpdatesExperiment: Boolean = false,
    val documentType: PriceEstimateDocumentType = PriceEstimateDocumentType.ESTIMATE,
    val dueDate: String? = null,
    val viewTracking: TrackingDataV2? = null,
    val documentEvents: List<FormattedText> = listOf(),
) {
    companion object {
        /**
         * Any nested fragment reached through a safe call yields null when it is absent, not an
         * error. The date field takes the page's updatedDate. Every document event keeps its
         * order, and an empty list maps to an empty list. The same lineItems list feeds five
         * fields, so a line item can appear in priceLineItems and also as discount, tax, comment
         * or terms.
         */
        fun from(quotedPricePageQuery: QuotedPricePage): QuotedPrice {
            return QuotedPrice(
                quotedPriceId = quotedPricePageQuery.quotedPriceId,
                entityPk = quotedPricePageQuery.entityPk,
                date = quotedPricePageQuery.updatedDate,
                totalCents = quotedPricePageQuery.totalCents,
                cleanDraft = quotedPricePageQuery.cleanDraft,
                draftExists = quotedPricePageQuery.draftExists,
                newVersionAvailable = quotedPricePageQuery.newVersionAvailable,
                version = quotedPricePageQuery.version,
                description = quotedPricePageQuery.description,
                footer = quotedPricePageQuery.footerText?.formattedText?.let { FormattedText(it) },
                customerInfo = quotedPricePageQuery.customerInfo?.contactInfo?.let { ContactInfo.from(it) },
                proInfo = quotedPricePageQuery.proInfo?.contactInfo?.let { ContactInfo.from(it) },
                priceLineItems = PriceLineItem.from(quotedPricePageQuery.lineItems),
                discount = absolutePriceLineItemForFirstItemOfType(quotedPricePageQuery.lineItems, QuotedPriceLineItemType.DISCOUNT),
                tax = absolutePriceLineItemForFirstItemOfType(quotedPricePageQuery.lineItems, QuotedPriceLineItemType.TAX),
                subtotalCents = quotedPricePageQuery.subtotalCents,
                comment = textItemForFirstItemOfCommentType(quotedPricePageQuery.lineItems, CommentType.COMMENT),
                terms = textItemForFirstItemOfCommentType(quotedPricePageQuery.lineItems, CommentType.TERMS_CONDITIONS),
                viewingState = ViewingState.from(quotedPricePageQuery),
                secondaryCta = quotedPricePageQuery.secondaryCta?.cta?.cta,
                primaryCta = quotedPricePageQuery.primaryCta?.cta?.cta,
                paymentMethods = PriceEstimatePaymentMethods.from(quotedPricePageQuery.paymentVendors),
                cancelSection = InvoiceCancelSection.from(
                    cta = quotedPricePageQuery.cancelCta?.cta?.cta,
                    cancelConfirmationModal = CancelConfirmationModal.from(quotedPricePageQuery.cancelConfirmationModal),
                ),
                invoiceStatusSection = InvoiceStatusSection.from(quotedPricePageQuery.invoicePaymentStatusSection),
                isInInvoiceUpdatesExperiment = quotedPricePageQuery.documentType != QuotedPriceDocumentType.ESTIMATE_LEGACY,
                documentType = PriceEstimateDocumentType.fromCobalt(quotedPricePageQuery.documentType),
                dueDate = quotedPricePageQuery.dueDate,
                viewTracking = quotedPricePageQuery.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
                documentEvents = quotedPricePageQuery.documentEvents.map { FormattedText(it.formattedText) },
            )
        }

        /**
         * Finds the first line item whose type equals the given type.
         */
        fun absolutePriceLineItemForFirstItemOfType(
            lineItems: List<QuotedPricePage.LineItem>,
            type: QuotedPriceLineItemType,
        ): AbsolutePriceLineItem? {
            // Only the first item of that type is examined. If it lacks an absolute-amount detail,
            // the result is null even when a later item of the same type has one. For example, a
            // first TAX item without that detail followed by a TAX item priced 500 cents gives
            // null, not 500.
            return lineItems.firstOrNull { it.lineItem.type == type }?.let { item ->
                item.lineItem.detail?.lineItemDetail?.onQuotedPriceAbsoluteAmount?.let { amount ->
                    AbsolutePriceLineItem(
                        lineItemId = item.lineItem.lineItemId,
                        priceInCents = amount.priceCents,
                    )
                }
            }
        }

        /**
         * Selects by the comment detail's type rather than by the line item's own type. Items with
         * no comment detail never match.
         */
        fun textItemForFirstItemOfCommentType(
            lineItems: List<QuotedPricePage.LineItem>,
            noteType: CommentType,
        ): TextLineItem? {
            // As with the price helper, only the first match counts. If its description is null,
            // the result is null and later matching items are not tried.
            return lineItems.firstOrNull {
                it.lineItem.detail?.lineItemDetail?.onQuotedPriceComment?.type == noteType
            }?.lineItem?.let { lineItem ->
                lineItem.description?.let {
                    // The text comes from the line item's description. The comment detail is used
                    // only to choose the item.
                    TextLineItem(
                        lineItemId = lineItem.lineItemId,
                        text = it,
                    )
                }
            }
        }
    }
}
