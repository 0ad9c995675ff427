/*
 * Holds a week row with a required title, a calendar icon and a list of date rows, each wrapping
 * one date-row fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon

public data class InstantBookWeekRow(
  public val title: String,
  public val titleIcon: ProCalendarIcon,
  public val dateRows: List<DateRow>,
) {
  public data class DateRow(
    public val __typename: String,
    public val instantBookDateRow: com.cyneria.api.fragment.InstantBookDateRow,
  )
}
