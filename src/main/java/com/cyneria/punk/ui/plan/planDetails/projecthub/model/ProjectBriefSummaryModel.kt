/*
 * Turns a project brief summary response into a model by sorting its mixed item list into detail
 * rows, one message item and one images item. Items are checked one at a time. A single item can
 * fill more than one slot if several of its typed fragments are set.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectBriefSummaryResponse
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ProjectBriefSummaryModel(
  val header: FormattedText?,
  val detailItems: List<BriefDetailItemModel>,
  val messageItem: BriefMessageItemModel?,
  val imagesItem: BriefImagesModel?,
  val trackingData: TrackingDataV2?,
) {
  companion object {
    fun from(response: ProjectBriefSummaryResponse?): ProjectBriefSummaryModel? {
      // A missing response gives no model at all, so callers must handle null.
      if (response == null) {
        return null
      }

      var imagesItem: BriefImagesModel? = null
      var messageItem: BriefMessageItemModel? = null
      val detailItems: MutableList<BriefDetailItemModel> = mutableListOf()

      // All detail items are collected; only the first message and images items are kept.
      response.items.forEach {
        // Detail entries whose conversion returns null are dropped. The list can therefore be
        // shorter than the number of detail entries.
        it.onBriefDetailItem?.briefDetailItem?.let { briefDetailItemFrag->
          BriefDetailItemModel.from(briefDetailItemFrag)?.let { detailItem ->
            detailItems.add(detailItem)
          }
        }

        if (messageItem == null) {
          it.onBriefMessageItem?.briefMessageItem?.let { briefMessageItemFrag ->
            messageItem = BriefMessageItemModel.from(briefMessageItemFrag)
          }
        }

        if (imagesItem == null) {
          it.onBriefImages?.briefImages?.let { briefImagesFrag ->
            imagesItem = BriefImagesModel.from(briefImagesFrag)
          }
        }
      }

      // The header and tracking data stay null when the response does not include them.
      return ProjectBriefSummaryModel(
        header = response.header?.let { FormattedText(it.formattedText) },
        detailItems = detailItems,
        messageItem = messageItem,
        imagesItem = imagesItem,
        trackingData = response.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
      )
    }
  }
}
