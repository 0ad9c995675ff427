/*
 * Groups the times output and the date picker for instant-book scheduling; each one wraps a
 * fragment beside its __typename.
 */
package com.cyneria.api.fragment

public data class InstantBookScheduling(
  public val times: Times,
  public val datePicker: DatePicker,
) {
  public data class Times(
    public val __typename: String,
    public val instantBookTimesOutput: com.cyneria.api.fragment.InstantBookTimesOutput,
  )

  public data class DatePicker(
    public val __typename: String,
    public val datePicker: com.cyneria.api.fragment.DatePicker,
  )
}
