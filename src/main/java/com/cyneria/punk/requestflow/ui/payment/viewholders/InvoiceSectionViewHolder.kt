/*
 * Renders an invoice section row from an InvoiceSectionModel and reports taps on its details area.
 * bind uses the model's expanded flag to switch between a collapsed state (expand text and caret)
 * and an expanded state (total header, total price and pricing rows). Header, subtitle, price pill
 * and annotation are bound in both states. getPricingItemView builds one row per pricing item, and
 * uiEvents turns clicks into ExpandInvoiceClickUIEvent for the surrounding flow.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingItem
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.pill.ThumbprintPill

import io.reactivex.Observable

class InvoiceSectionViewHolder(view: View) : RxDynamicAdapter.ViewHolder<InvoiceSectionModel>(view) {

    /**
     * Gives the adapter this row's layout and the constructor it uses to create holders.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.invoice_section_view_holder, ::InvoiceSectionViewHolder)

    override fun bind() {
        itemView.findViewById<TextView>(R.id.header).setTextAndVisibilityIfNotBlank(model.invoiceSection.invoice.header)
        itemView.findViewById<TextView>(R.id.subHeading).setTextAndVisibilityIfNotBlank(model.invoiceSection.subtitle)

        val pricePill = itemView.findViewById<ThumbprintPill>(R.id.pricePill)
        pricePill.setVisibleIfNonNull(model.invoiceSection.invoice.totalPrice)?.andThen { view, text -> view.setPillText(model.invoiceSection.invoice.totalPrice) }
        itemView.findViewById<TextView>(R.id.annotation).setTextAndVisibilityIfNotBlank(model.invoiceSection.annotation?.toSpannable(context))
        /**
         * The expand prompt and caret show only while collapsed, and the total header and total
         * price on the following lines show only while expanded, so the two groups never appear
         * together.
         */
        itemView.findViewById<TextView>(R.id.viewJobDetailsText).setVisibleIfTrue(!model.expanded)?.andThen { view, text -> view.setTextAndVisibilityIfNotBlank(model.invoiceSection.expandText) }
        itemView.findViewById<ImageView>(R.id.downCaret).setVisibleIfTrue(!model.expanded)
        itemView.findViewById<TextView>(R.id.priceTotalText).setVisibleIfTrue(model.expanded)?.andThen { view, text -> view.setTextAndVisibilityIfNotBlank(model.invoiceSection.invoice.totalHeader) }
        itemView.findViewById<TextView>(R.id.priceTotal).setVisibleIfTrue(model.expanded)?.andThen { view, text -> view.setTextAndVisibilityIfNotBlank(model.invoiceSection.invoice.totalPrice) }

        /**
         * Pricing rows show only when the section is expanded and the list is non-null and
         * non-empty. The == true check turns a null list into false, so an expanded section with
         * zero items keeps the holder hidden.
         */
        itemView.findViewById<LinearLayout>(R.id.priceItemsHolder).setVisibleIfTrue(model.expanded && model.invoiceSection.invoice.pricingItems?.isNotEmpty() == true)
                ?.andThen { view, text ->
                    itemView.findViewById<LinearLayout>(R.id.priceItemsHolder).removeAllViews()
                    val inflater = LayoutInflater.from(view.context)
                    model.invoiceSection.invoice.pricingItems?.forEach {
                        itemView.findViewById<LinearLayout>(R.id.priceItemsHolder).addView(getPricingItemView(inflater, it))
                    }
                }
    }

    private fun getPricingItemView(inflater: LayoutInflater, item: RequestFlowReviewSummaryPricingItem): View {
        // Inflated against the holder so its layout params come from that parent, but not attached
        // here, because bind adds it.
        val view = inflater.inflate(R.layout.pricing_item_view, itemView.findViewById(R.id.priceItemsHolder), false)
        val icon = view.findViewById<ImageView>(R.id.icon)
        icon.setVisibleIfNonNull(item.icon)?.andThen { imageView, s ->
            imageView.setImageDrawable(if (item.icon == "check") ContextCompat.getDrawable(imageView.context, R.drawable.ic_checkmark_circle_green) else null)
        }
        val header = view.findViewById<TextView>(R.id.priceHeader)
        header.setTextAndVisibilityIfNotBlank(item.header?.toSpannable(context))
        val price = view.findViewById<TextView>(R.id.price)
        price.setTextAndVisibilityIfNotBlank(item.price)
        return view
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Every click on the details layout maps to the same singleton event, so subscribers get
        // no data about the section.
        return itemView.findViewById<ConstraintLayout>(R.id.viewJobDetailsLayout).throttledClicks().map<UIEvent> { ExpandInvoiceClickUIEvent }
    }
}
