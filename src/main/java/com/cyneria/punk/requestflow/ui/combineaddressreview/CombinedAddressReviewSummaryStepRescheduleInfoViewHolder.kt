/*
 * Shows the reschedule information row of the combined address review summary in a dynamic adapter
 * list. The companion factory pairs the layout with this holder's constructor, and bind copies the
 * model's header and subheader into the two text views.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter.Model
import com.cyneria.dynamicadapter.DynamicAdapter.ViewHolder
import com.cyneria.dynamicadapter.DynamicAdapter.ViewHolderFactory
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.CombinedAddressReviewSummaryRescheduleInfoViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class CombinedAddressReviewSummaryStepRescheduleInfoViewHolder(itemView: View) : ViewHolder(itemView) {
  private val binding by lazy { CombinedAddressReviewSummaryRescheduleInfoViewBinding.bind(itemView) }

  override fun bind(model: Model) {
    // The cast throws ClassCastException if the adapter passes this holder any model other than
    // InformationModel.
    model as InformationModel

    // When header or subheader is null, the safe call passes null to the helper instead of
    // converting it with toSpannable.
    binding.totalHeader.setTextAndVisibilityIfNotBlank(model.header?.toSpannable(context))
    binding.totalSubHeader.setTextAndVisibilityIfNotBlank(model.subHeader?.toSpannable(context))
  }

  companion object : ViewHolderFactory(
    R.layout.combined_address_review_summary_reschedule_info_view,
    ::CombinedAddressReviewSummaryStepRescheduleInfoViewHolder
  )
}
