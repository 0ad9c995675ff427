/*
 * Holds three optional date strings: a dateValue plus a minimumDate and a maximumDate.
 */
package com.cyneria.api.fragment

public data class DateSelect(
  public val dateValue: String?,
  public val minimumDate: String?,
  public val maximumDate: String?,
)
