/*
 * Holds a time value and a minute increment, both optional.
 */
package com.cyneria.api.fragment

public data class TimeSelect(
  public val timeValue: String?,
  public val minuteIncrement: Int?,
)
