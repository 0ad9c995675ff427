/*
 * Shows a price breakdown as a bottom sheet dialog whose list is built from pricing info. The
 * constructor inflates the layout, binds it, attaches the adapter and wires the close button to
 * dismiss. Calling bind then fills the list with a header row, one row per pricing item and a
 * total row, in that order.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.PriceBreakdownBottomSheetDialogBinding
import com.cyneria.punk.ui.requestsummary.viewholders.PricingHeaderModel
import com.cyneria.punk.ui.requestsummary.viewholders.PricingItemModel
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryPricingHeaderViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryPricingItemViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.ReviewSummaryTotalCostViewHolder
import com.cyneria.punk.ui.requestsummary.viewholders.TotalCostModel
import com.cyneria.shared.model.toSpannable

class PriceBreakdownBottomSheetDialog(
  context: Context
) : BottomSheetDialog(context) {
  /**
   * Assigned once in init, from the root view that was just inflated.
   */
  private val binding: PriceBreakdownBottomSheetDialogBinding
  private val adapter = RxDynamicAdapter()

  init {
    // Inflated with no parent and not attached, and setContentView then places it in the dialog
    // before the binding is made from it.
    val view = LayoutInflater.from(context).inflate(R.layout.price_breakdown_bottom_sheet_dialog, null, false) as ViewGroup
    setContentView(view)
    binding = PriceBreakdownBottomSheetDialogBinding.bind(view)

    binding.recyclerView.adapter = adapter
    binding.closeButton.setOnClickListener {
      dismiss()
    }
  }

  /**
   * When pricingInfo is null no rows are added at all. A null pricingItems list skips only the
   * item rows, so the header and total rows still appear. Item headers become spannable text using
   * the dialog's context.
   */
  fun bind(modal: PriceBreakdownBottomSheetDialogModal) {
    binding.recyclerView.bindAdapter {
      modal.pricingInfo?.also { pricingInfo ->
        using(ReviewSummaryPricingHeaderViewHolder) {
          add(PricingHeaderModel(header = pricingInfo.header))
        }
        pricingInfo.pricingItems?.forEach { pricingItem ->
          using(ReviewSummaryPricingItemViewHolder) {
            add(
              PricingItemModel(
                header = pricingItem.header?.toSpannable(context),
                subHeader = pricingItem.subheaderText,
                price = pricingItem.priceText,
                icon = pricingItem.iconV2
              )
            )
          }
        }
        // The total row always comes after every item row, whatever the number of items.
        using(ReviewSummaryTotalCostViewHolder) {
          add(
            TotalCostModel(
              header = pricingInfo.totalHeader,
              subHeader = pricingInfo.totalSubHeader,
              price = pricingInfo.totalPrice,
              totalPriceFaq = pricingInfo.totalPriceFaq
            )
          )
        }
      }
    }
  }
}
