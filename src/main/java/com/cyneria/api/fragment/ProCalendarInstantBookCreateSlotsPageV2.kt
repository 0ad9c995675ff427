/*
 * Model of a page with a header, a formatted description, an optional icon, call-to-action text,
 * nullable date and week row lists, an integer durationMinimum, two tracking payloads and an
 * optional modal. Each wrapper class pairs __typename with a fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage

public data class ProCalendarInstantBookCreateSlotsPageV2(
  public val header: String,
  public val description: Description,
  public val descriptionIcon: ProCalendarIcon?,
  public val createCtaText: String,
  public val dateRows: List<DateRow>?,
  public val weekRows: List<WeekRow>?,
  public val durationMinimum: Int,
  public val submitTrackingData: SubmitTrackingData,
  public val viewTrackingData: ViewTrackingData,
  public val modal: Modal?,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DateRow(
    public val __typename: String,
    public val instantBookDateRow: com.cyneria.api.fragment.InstantBookDateRow,
  )

  public data class WeekRow(
    public val __typename: String,
    public val instantBookWeekRow: com.cyneria.api.fragment.InstantBookWeekRow,
  )

  public data class SubmitTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Unlike the other nested classes, Modal has no __typename and no fragment. It holds three plain
   * strings and a nullable image.
   */
  public data class Modal(
    public val header: String,
    public val description: String,
    public val buttonText: String,
    public val image: ProCalendarImage?,
  )
}
