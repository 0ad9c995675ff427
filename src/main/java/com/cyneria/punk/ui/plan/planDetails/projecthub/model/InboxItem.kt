/*
 * Flattens one entry of the project hub inbox section fragment into a plain data class. It pulls
 * the business summary out of nested prefab fragments and wraps optional text and tracking data in
 * shared model types. InboxSection.from calls from once for each fragment item.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubInboxSection
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class InboxItem(
  val id: String,
  val businessSummary: BusinessSummary,
  val messageStreamUrl: String,
  val title: String,
  val subtitle: String,
  val formattedMessagePreview: FormattedText?,
  val timestampString: String,
  val unreadCount: Int,
  val viewTrackingData: TrackingDataV2?,
  val clickTrackingData: TrackingDataV2?,
) {
  companion object {
    /**
     * Required fields are copied straight across. Only the message preview and the two tracking
     * values can be null, and each stays null when the fragment lacks it.
     */
    fun from(fragment: ProjectHubInboxSection.Item) = InboxItem(
      id = fragment.id,
      businessSummary = BusinessSummary.from(
        fragment.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary
      ),
      messageStreamUrl = fragment.messageStreamUrl,
      title = fragment.title,
      subtitle = fragment.subtitle,
      formattedMessagePreview = fragment.formattedMessagePreview?.let { FormattedText(it.formattedText) },
      timestampString = fragment.timestampString,
      unreadCount = fragment.unreadCount,
      viewTrackingData = fragment.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
      clickTrackingData = fragment.clickTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
    )
  }
}
