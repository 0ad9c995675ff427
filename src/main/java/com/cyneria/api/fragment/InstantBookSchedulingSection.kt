/*
 * Holds a required heading plus a date picker and times; each nested class pairs __typename with a
 * shared fragment.
 */
package com.cyneria.api.fragment

public data class InstantBookSchedulingSection(
  public val heading: String,
  public val datePicker: DatePicker,
  public val times: Times,
) {
  public data class DatePicker(
    public val __typename: String,
    public val datePicker: com.cyneria.api.fragment.DatePicker,
  )

  public data class Times(
    public val __typename: String,
    public val instantBookTimesOutput: com.cyneria.api.fragment.InstantBookTimesOutput,
  )
}
