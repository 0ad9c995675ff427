/*
 * Holds one decoded confirmation page: header and page type are required, while the icon,
 * sub-header and view tracking may be null; each action item and the tracking block pair a
 * __typename with a shared fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class EnrollmentConfirmationPage(
  public val header: String,
  public val headerIcon: ProCalendarIcon?,
  public val subHeader: String?,
  public val actionItems: List<ActionItem>,
  public val type: ProCalendarInstantBookFlowPageType,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class ActionItem(
    public val __typename: String,
    public val actionItem: com.cyneria.api.fragment.ActionItem,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
