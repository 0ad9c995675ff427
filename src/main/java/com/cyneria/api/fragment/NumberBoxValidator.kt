/*
 * Holds two optional integers, minValue and maxValue; either may be null.
 */
package com.cyneria.api.fragment

public data class NumberBoxValidator(
  public val minValue: Int?,
  public val maxValue: Int?,
)
