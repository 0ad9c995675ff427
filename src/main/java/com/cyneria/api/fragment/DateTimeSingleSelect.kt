/*
 * Holds a required date string and a time picker whose __typename sits beside SingleSelect
 * fragment data.
 */
package com.cyneria.api.fragment

public data class DateTimeSingleSelect(
  public val date: String,
  public val timeSelect: TimeSelect,
) {
  public data class TimeSelect(
    public val __typename: String,
    public val singleSelect: com.cyneria.api.fragment.SingleSelect,
  )
}
