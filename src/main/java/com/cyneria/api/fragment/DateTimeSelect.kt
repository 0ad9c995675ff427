/*
 * Pairs a required date picker with a required time picker. Each wrapper keeps __typename beside
 * the DateSelect or TimeSelect fragment data read from the same object.
 */
package com.cyneria.api.fragment

public data class DateTimeSelect(
  public val dateSelect: DateSelect,
  public val timeSelect: TimeSelect,
) {
  public data class DateSelect(
    public val __typename: String,
    public val dateSelect: com.cyneria.api.fragment.DateSelect,
  )

  public data class TimeSelect(
    public val __typename: String,
    public val timeSelect: com.cyneria.api.fragment.TimeSelect,
  )
}
