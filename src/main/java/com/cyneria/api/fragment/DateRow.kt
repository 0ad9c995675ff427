/*
 * Holds a date row in which every field is nullable, including the list of time windows; each
 * window may carry a slot selection wrapping the shared MultiSelect fragment.
 */
package com.cyneria.api.fragment

public data class DateRow(
  public val title: String?,
  public val icon: String?,
  public val timeWindows: List<TimeWindow>?,
  public val expandText: String?,
) {
  public data class TimeWindow(
    public val title: String?,
    public val icon: String?,
    public val isInitiallyHidden: Boolean?,
    public val slotSelect: SlotSelect?,
  )

  public data class SlotSelect(
    public val __typename: String,
    public val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )
}
