/*
 * Binds a HeaderModel row in the combined address review list. It sets the header through
 * setTextAndVisibilityIfNotBlank and fills the additional pro view with the model's avatar,
 * top-pro flag, service name and pricing. The business summary is rebuilt as a new
 * BusinessSummaryModel, with its review summary copied field by field. The companion factory ties
 * the holder to its layout, and the view binding is created lazily on first use.
 */
package com.cyneria.punk.requestflow.ui.combineaddressreview

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.CombinedReviewSummaryAddressStepHeaderBinding
import com.cyneria.punk.requestflow.ui.common.RequestFlowProView
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

internal class CombinedAddressReviewSummaryHeaderViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.combined_review_summary_address_step_header,
      ::CombinedAddressReviewSummaryHeaderViewHolder
  )

  private val binding by lazy { CombinedReviewSummaryAddressStepHeaderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The cast throws ClassCastException if the adapter gives this holder any other model type.
    model as HeaderModel

    binding.header.setTextAndVisibilityIfNotBlank(model.header)
    binding.additionalPro.bind(
        avatarUrl = model.proInformation.avatarURL,
        businessSummary = BusinessSummaryModel(
            avatarURL = model.proInformation.businessSummary.avatarURL,
            serviceName = model.proInformation.businessSummary.serviceName,
            reviewSummary = model.proInformation.businessSummary.reviewSummary?.let {
              // A null review summary stays null; otherwise its five fields are copied into a
              // fresh ReviewSummaryModel.
              ReviewSummaryModel(
                  reviewCount = it.reviewCount,
                  reviewQualifier = it.reviewQualifier,
                  reviewRating = it.reviewRating,
                  reviewRatingText = it.reviewRatingText,
                  numReviews = it.numReviews
              )
            },
            null,
            null
        ),
        isTopPro = model.proInformation.isTopPro,
        serviceName = model.proInformation.businessSummary.serviceName,
        pricing = model.proInformation.pricingInfo
    )
  }
}
