/*
 * Holds the parsed datetime section of a project page, where icon, title, text, reschedule text
 * and calendar link may each be null. Most nested classes pair the object's __typename with a
 * shared fragment read from the same JSON object; AddToCalendarLink has no __typename and requires
 * both its cta and its event.
 */
package com.cyneria.api.fragment

public data class ProjectPageDatetimeSection(
  public val icon: Icon?,
  public val title: String?,
  public val text: String?,
  public val rescheduleText: RescheduleText?,
  public val addToCalendarLink: AddToCalendarLink?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class RescheduleText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class AddToCalendarLink(
    public val cta: Cta,
    public val calendarEvent: CalendarEvent,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CalendarEvent(
    public val __typename: String,
    public val addToCalendarEventDetails: com.cyneria.api.fragment.AddToCalendarEventDetails,
  )
}
