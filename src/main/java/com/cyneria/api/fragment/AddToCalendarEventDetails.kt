/*
 * Holds one calendar event read from GraphQL: required title, start, end and timezone, with
 * optional description, location, completion tracking and a calendar chooser dialog. Start and end
 * are Instant values, so the zone for showing them travels separately as a string.
 */
package com.cyneria.api.fragment

import java.time.Instant

public data class AddToCalendarEventDetails(
  public val title: String,
  public val description: String?,
  public val eventStart: Instant,
  public val eventEnd: Instant,
  public val eventTimezone: String,
  public val location: String?,
  public val onCompleteTrackingData: OnCompleteTrackingData?,
  public val selectCalendarDialog: SelectCalendarDialog?,
) {
  public data class OnCompleteTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SelectCalendarDialog(
    public val __typename: String,
    public val selectCalendarDialog: com.cyneria.api.fragment.SelectCalendarDialog,
  )
}
