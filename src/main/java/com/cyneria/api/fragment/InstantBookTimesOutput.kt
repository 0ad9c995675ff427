/*
 * Holds a list of dates plus optional show-all text, cutoff and tracking data; each nested wrapper
 * pairs a __typename string with one fragment value.
 */
package com.cyneria.api.fragment

public data class InstantBookTimesOutput(
  public val dates: List<Date>,
  public val showAllText: String?,
  public val showAllCutoff: Int?,
  public val showAllTrackingData: ShowAllTrackingData?,
) {
  public data class Date(
    public val __typename: String,
    public val instantBookDate: com.cyneria.api.fragment.InstantBookDate,
  )

  public data class ShowAllTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
