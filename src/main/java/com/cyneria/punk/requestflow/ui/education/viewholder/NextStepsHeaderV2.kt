/*
 * Carries the data for the second-version next-steps header; every instance reports the same id.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.BusinessSummaryModel

data class NextStepsHeaderV2(
  val avatarUrls: List<String>,
  val businessSummaries: List<BusinessSummaryModel>,
  val title: String?,
  val subtitle: String?,
  val iconImageName: String?
) : DynamicAdapter.Model {
  override val id = "header_v2"

  /**
   * Avatars need at least two URLs; with one or none, the header shows the business summaries
   * instead.
   */
  val showAvatars = avatarUrls.size > 1
}
