/*
 * Holds one date string with its list of times, each pairing __typename with an InstantBookTime
 * fragment, plus optional count text, date text and click tracking data.
 */
package com.cyneria.api.fragment

public data class InstantBookDate(
  public val date: String,
  public val times: List<Time>,
  public val timesCountText: String?,
  public val clickTrackingData: ClickTrackingData?,
  public val dateText: String?,
) {
  public data class Time(
    public val __typename: String,
    public val instantBookTime: com.cyneria.api.fragment.InstantBookTime,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
