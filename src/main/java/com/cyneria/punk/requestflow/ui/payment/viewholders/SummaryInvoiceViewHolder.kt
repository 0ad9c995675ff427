/*
 * Shows a payment summary invoice as a header, an optional list of price options, a list of
 * pricing line items, total and due-now rows, and payment and terms notes. bind() runs one binder
 * per section; apart from the header, the invoice sections read summaryInvoiceToShow, so picking a
 * price option switches the invoice they show. Two nested adapters are attached once at
 * construction and refilled on each bind. Their UI events and the events handed to the terms text
 * are merged into the single stream this holder exposes.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.text.method.LinkMovementMethod
import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.SummaryInvoiceViewHolderBinding
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingItem
import com.cyneria.punk.requestflow.model.SummaryInvoice
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A ViewHolder that displays a summary invoice.
 */
class SummaryInvoiceViewHolder(container: View) : RxDynamicAdapter.ViewHolder<SummaryInvoiceModel>(container) {
    /**
     * Lazy, but first read in init, so the views are bound when the holder is built.
     */
    private val binding by lazy { SummaryInvoiceViewHolderBinding.bind(container) }

    /**
     * Handed to toSpannable for the terms annotation, so events sent into it reach uiEvents()
     * alongside the nested adapters' events.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    // With a non-empty price chooser, the invoice of the selected option is shown (none if nothing is selected).
    private val summaryInvoiceToShow: SummaryInvoice?
        get() {
            if (model.priceChooser?.options.isNullOrEmpty()) return model.summaryInvoice

            // With three options and selected index 1, this yields options[1].summaryInvoice; with
            // no selection it yields null, which hides every invoice-driven section.
            return model.priceOptionSelectedIndex?.toInt()
                ?.run { model.priceChooser?.options?.let { it[this] } }
                ?.summaryInvoice
        }

    /**
     * Follows the shown invoice, so line items change with the selected price option.
     */
    private val pricingItemsToShow: List<RequestFlowReviewSummaryPricingItem>?
        get() = summaryInvoiceToShow?.pricingInfo?.pricingItems

    private val lineItemsAdapter = RxDynamicAdapter()
    private val priceChooserAdapter = RxDynamicAdapter()

    /**
     * Adapters are attached once here; each bind() only replaces their contents through
     * bindAdapter.
     */
    init {
        binding.lineItems.setAdapter(lineItemsAdapter)
        binding.priceChooser.setAdapter(priceChooserAdapter)
    }

    override fun bind() {
        bindHeader()
        bindFulfillmentPriceChooser()
        bindPricingItems()
        bindTotalRow()
        bindDueNowRow()
        bindPaymentAnnotation()
        bindTermsAnnotation()
    }

    /**
     * Merged so the parent list sees clicks from this holder and from every nested option and line
     * item row through one stream.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            uiEvents,
            lineItemsAdapter.uiEvents(),
            priceChooserAdapter.uiEvents(),
            )

    private fun bindHeader() {
        // Always uses the model's own invoice, not the selected option's invoice.
        binding.header.setTextAndVisibilityIfNotBlank(model.summaryInvoice.pricingInfo.header)

        // Shown only when options exist but none is picked, e.g. two options and a null index.
        binding.priceChooserValidationMessage.setVisibleIfTrue(
            model.priceOptionSelectedIndex == null && !model.priceChooser?.options.isNullOrEmpty()
        )
    }

    private fun bindFulfillmentPriceChooser() {
        val options = model.priceChooser?.options?: return

        binding.priceChooser.bindAdapter {
            // Each option gets its position, and only the option whose index equals the selected
            // index is flagged as chosen.
            options.forEachIndexed { index, option ->
                using(PriceOptionViewHolder) {
                    add(PriceOptionModel(
                        option,
                        model.priceChooser?.changeTrackingData,
                        index,
                        model.recurringOptionIdSelected,
                        index == model.priceOptionSelectedIndex?.toInt()
                    ))
                }
            }
        }
    }

    private fun bindPricingItems() {
        // No line items means the list is left unbound for this pass.
        val pricingInfos = pricingItemsToShow ?: return

        binding.lineItems.bindAdapter {
            pricingInfos.forEachIndexed { index, pricingLineItem ->
                using(PricingLineItemViewHolder) {
                    add(
                        PricingLineItemModel(
                            pricingLineItem,
                            index
                        )
                    )
                }
            }
        }
    }

    private fun bindTotalRow() {
        val pricingInfo = summaryInvoiceToShow?.pricingInfo
        binding.totalHeader.setTextAndVisibilityIfNotBlank(pricingInfo?.totalHeader?.toSpannable(context))
        binding.totalSubheader.setTextAndVisibilityIfNotBlank(pricingInfo?.totalSubHeader)
        binding.totalPrice.setTextAndVisibilityIfNotBlank(pricingInfo?.totalPrice?.toSpannable(context))

        // The whole total block is hidden when there is no invoice to show, even if the header
        // views have text.
        binding.totalLayout.setVisibleIfNonNull(pricingInfo)
    }

    private fun bindDueNowRow() {
        val pricingInfo = summaryInvoiceToShow?.pricingInfo
        binding.dueNow.setTextAndVisibilityIfNotBlank(pricingInfo?.dueNowHeader)
        binding.dueNowPrice.setTextAndVisibilityIfNotBlank(pricingInfo?.dueNowPrice)
    }

    private fun bindPaymentAnnotation() {
        binding.paymentAnnotation.setTextAndVisibilityIfNotBlank(summaryInvoiceToShow?.paymentAnnotation?.toSpannable(context))
    }

    private fun bindTermsAnnotation() {
        // Inside andThen, this is the terms view; the icon, if one is given, is placed at the
        // start edge with its own size.
        binding.termsAnnotation.setTextAndVisibilityIfNotBlank(summaryInvoiceToShow?.termsAnnotation?.toSpannable(context, uiEvents))
            ?.andThen { _ ->
                summaryInvoiceToShow?.termsAnnotationIcon?.let { mediumDrawable ->
                    val icon = androidx.core.content.ContextCompat.getDrawable(this.context, mediumDrawable.mediumDrawable)
                    this.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                }
            }

        // Needed so links inside the terms text react to taps.
        binding.termsAnnotation.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Ties this layout to the constructor so a parent adapter can build this holder through
     * using(...), as it does with PriceOptionViewHolder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.summary_invoice_view_holder, ::SummaryInvoiceViewHolder)
}
