/*
 * Holds one instant-book date row. It has a title, time slots, selected time ranges, optional
 * texts and flags, an optional minTimeRangeDuration, and seven tracking data objects, of which
 * only selectAllTrackingData is required. Every tracking type pairs __typename with the
 * TrackingDataFields fragment.
 */
package com.cyneria.api.fragment

public data class InstantBookDateRow(
  public val selectAllTrackingData: SelectAllTrackingData,
  public val title: String,
  public val timeSlots: List<TimeSlot>,
  public val selectedTimeRanges: List<SelectedTimeRange>,
  public val copyTimesToAllDaysText: String?,
  public val selectAllText: String?,
  public val isNonCollapsible: Boolean?,
  public val isCollapsed: Boolean?,
  public val clearTimesText: String?,
  public val addCtaText: String?,
  public val minTimeRangeDuration: Int?,
  public val tipText: TipText?,
  public val copyTimesTrackingData: CopyTimesTrackingData?,
  public val undoCopyTimesTrackingData: UndoCopyTimesTrackingData?,
  public val removeTimeRangeTrackingData: RemoveTimeRangeTrackingData?,
  public val selectTimeRangeTrackingData: SelectTimeRangeTrackingData?,
  public val clearTimesTrackingData: ClearTimesTrackingData?,
  public val addCtaTrackingData: AddCtaTrackingData?,
) {
  public data class SelectAllTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * One slot with date, start, end and label as plain strings; these types check no format. Each
   * slot carries its own required select tracking data.
   */
  public data class TimeSlot(
    public val date: String,
    public val startTime: String,
    public val endTime: String,
    public val label: String,
    public val selectSlotTrackingData: SelectSlotTrackingData,
  )

  public data class SelectSlotTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Has the same date, startTime and endTime as TimeSlot but no label or tracking data, and it is
   * a separate type, so the two cannot be swapped.
   */
  public data class SelectedTimeRange(
    public val date: String,
    public val startTime: String,
    public val endTime: String,
  )

  /**
   * Pairs __typename with the FormattedText fragment.
   */
  public data class TipText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The CopyTimes, UndoCopyTimes, RemoveTimeRange, SelectTimeRange, ClearTimes and AddCta tracking
   * types all share this shape but are distinct classes. A value of one cannot be passed where
   * another is expected.
   */
  public data class CopyTimesTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class UndoCopyTimesTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class RemoveTimeRangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SelectTimeRangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ClearTimesTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class AddCtaTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
