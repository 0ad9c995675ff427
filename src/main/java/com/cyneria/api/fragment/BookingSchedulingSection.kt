/*
 * Holds a required date picker, time selects and urgent time ids. The two wrappers each pair a
 * __typename with a fragment value.
 */
package com.cyneria.api.fragment

public data class BookingSchedulingSection(
  public val datePicker: DatePicker,
  public val timeSelects: List<TimeSelect>,
  public val urgentTimeIds: List<String>,
) {
  public data class DatePicker(
    public val __typename: String,
    public val datePicker: com.cyneria.api.fragment.DatePicker,
  )

  public data class TimeSelect(
    public val __typename: String,
    public val dateTimeSingleSelect: com.cyneria.api.fragment.DateTimeSingleSelect,
  )
}
