/*
 * Models one page of the instant-book hours flow as plain values, where only minTimeRangeCount may
 * be null. Each nested class pairs the object's __typename with a fragment parsed from that same
 * JSON object, so the page can reuse shared text, date-row and tracking fragments.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

public data class InstantBookHoursPage(
  public val header: String,
  public val description: List<Description>,
  public val dateRows: List<DateRow>,
  public val durationMinimum: Int,
  public val minTimeRangeCount: Int?,
  public val submitCtaText: String,
  public val viewTrackingData: ViewTrackingData,
  public val submitTrackingData: SubmitTrackingData,
  public val type: ProCalendarInstantBookFlowPageType,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DateRow(
    public val __typename: String,
    public val instantBookDateRow: com.cyneria.api.fragment.InstantBookDateRow,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
