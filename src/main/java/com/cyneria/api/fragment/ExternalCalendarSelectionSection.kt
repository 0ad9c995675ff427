/*
 * Holds parsed response data as immutable values: a required title, an optional subtitle and a
 * list of calendars, each pairing a __typename string with a reused fragment object.
 */
package com.cyneria.api.fragment

public data class ExternalCalendarSelectionSection(
  public val title: Title,
  public val subtitle: Subtitle?,
  public val calendars: List<Calendar>,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Calendar(
    public val __typename: String,
    public val externalCalendar: com.cyneria.api.fragment.ExternalCalendar,
  )
}
