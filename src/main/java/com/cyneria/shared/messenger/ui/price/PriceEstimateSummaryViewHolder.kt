/*
 * Shows the totals block of a price estimate (subtotal, total, tax and discount) from a
 * PriceEstimateSummaryModel, and turns taps on its add-item, discount and tax areas into UI
 * events. bind() sets subtotal and total text directly and passes the tax and discount rows to
 * bindEditableSummaryItem. That method decides each row's visibility, text, caret and colour from
 * two things: whether the model's viewingState is DRAFT, and whether an amount is present.
 * uiEvents() merges three click streams, each passed through emitWhenTrue with a DRAFT check. The
 * companion object hands the layout and constructor to the adapter's view holder factory.
 */
package com.cyneria.shared.messenger.ui.price

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.PriceEstimateSummaryBinding
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.rx.emitWhenTrue
import com.cyneria.shared.ui.setEndDrawable
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class PriceEstimateSummaryViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PriceEstimateSummaryModel>(itemView) {

  /**
   * Created lazily on first use in bind() or uiEvents(), then reused for the life of this holder.
   */
  private val binding: PriceEstimateSummaryBinding by lazy {
    PriceEstimateSummaryBinding.bind(itemView)
  }

  private fun bindEditableSummaryItem(
    view: TextView,
    drawables: TextViewWithDrawables,
    amount: String?,
    isNegative: Boolean
  ) {
    // A row is hidden only outside DRAFT when its amount is null. In DRAFT with no amount it shows
    // the "add" prompt; with an amount it shows that amount in either state.
    val inDraft = model.viewingState == ViewingState.DRAFT
    val isVisible = inDraft || amount != null
    view.setVisibleIfTrue(isVisible)
    drawables.setVisibleIfTrue(isVisible)
    if (!isVisible) return

    if (amount != null) {
      // Only the discount row passes isNegative = true, so its amount is wrapped in the negative
      // format string while tax is shown as is.
      drawables.text = if (isNegative) context.getString(R.string.price_estimates_negative_format, amount) else amount
      // The caret only appears while the estimate is still a draft. Outside DRAFT a 0 resource is
      // passed instead.
      drawables.setEndDrawable(if (inDraft) IconsR.drawable.caret_right__small else 0)
      // Colour is set in both branches because recycled holders keep earlier styling; without
      // this, a row that once showed the blue add prompt would stay blue.
      drawables.setTextColor(ContextCompat.getColor(context, ThumbprintR.color.tp_black))
    } else {
      // Only reached in DRAFT, since a null amount outside DRAFT already returned above.
      drawables.text = context.getString(R.string.price_estimates_add)
      drawables.setEndDrawable(0)
      drawables.setTextColor(ContextCompat.getColor(context, ThumbprintR.color.tp_blue))
    }
  }

  override fun bind() {
    with(binding) {
      // Subtotal and total have no visibility rules and are always filled from the model.
      subtotalAmount.text = model.subtotalPrice.priceDollarsFormatted
      totalAmount.text = model.totalPrice.priceDollarsFormatted

      // Tax and discount come from nullable models, so a missing model or price reaches
      // bindEditableSummaryItem as a null amount.
      bindEditableSummaryItem(tax, taxAmount, model.tax?.price?.priceDollarsFormatted, isNegative = false)
      bindEditableSummaryItem(discount, discountAmount, model.discount?.price?.priceDollarsFormatted, isNegative = true)

      // The add-item row and its divider follow the same DRAFT rule as the clickable rows in
      // uiEvents().
      addNewItem.setVisibleIfTrue(model.viewingState == ViewingState.DRAFT)
      addNewItemDivider.setVisibleIfTrue(model.viewingState == ViewingState.DRAFT)
    }
  }

  /**
   * The state check and the event are built in lambdas, so they read the model bound at click time
   * rather than at subscription.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
    // Add New Line Item container
    binding.addNewItem.clicks().emitWhenTrue(
      { model.viewingState == ViewingState.DRAFT },
      { ShowEditPriceEstimateLineItemUIEvent(model.quotedPriceId) }
    ),

    // Discount container
    binding.clickableDiscountContainer.clicks().emitWhenTrue(
      { model.viewingState == ViewingState.DRAFT },
      {
        // The current discount model is passed along and may be null when no discount exists yet.
        ShowEditPriceEstimateAbsolutePriceUIEvent(
          AbsolutePriceLineItemType.DISCOUNT,
          model.quotedPriceId,
          model.discount
        )
      }
    ),

    // Tax container
    binding.clickableTaxContainer.clicks().emitWhenTrue(
      { model.viewingState == ViewingState.DRAFT },
      {
        // Mirrors the discount event but carries the TAX type and the possibly null tax model.
        ShowEditPriceEstimateAbsolutePriceUIEvent(
          AbsolutePriceLineItemType.TAX,
          model.quotedPriceId,
          model.tax
        )
      }
    )
  )

  /**
   * Lets the adapter inflate R.layout.price_estimate_summary and wrap it in this holder.
   */
  companion object :
    DynamicAdapter.ViewHolderFactory(R.layout.price_estimate_summary, ::PriceEstimateSummaryViewHolder)
}
