/*
 * Describes a modal for adding an event to a calendar: an optional title, a required primary call
 * to action, optional dismiss and view tracking, and a required calendar event. Each nested class
 * pairs __typename with a shared fragment, so CalendarEvent carries a full
 * AddToCalendarEventDetails.
 */
package com.cyneria.api.fragment

public data class AddToCalendarModal(
  public val title: String?,
  public val primaryCta: PrimaryCta,
  public val dismissTrackingData: DismissTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
  public val calendarEvent: CalendarEvent,
) {
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class CalendarEvent(
    public val __typename: String,
    public val addToCalendarEventDetails: com.cyneria.api.fragment.AddToCalendarEventDetails,
  )
}
