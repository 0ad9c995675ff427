/*
 * Holds everything the brief summary screen draws. Its defaults describe an empty model in the
 * LOADING state, which shows a spinner until the ViewModel copies fetched fields in and switches
 * status to CONTENT or ERROR.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefDetailItemModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefImagesModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BriefMessageItemModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class BriefSummaryUIModel(
  val header: FormattedText? = null,
  val details: List<BriefDetailItemModel> = listOf(),
  val initialMessage: BriefMessageItemModel? = null,
  val images: BriefImagesModel? = null,
  val trackingData: TrackingDataV2? = null,
  val status: BriefSummaryStatus = BriefSummaryStatus.LOADING
)
