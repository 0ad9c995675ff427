/*
 * Holds optional maximum and minimum decimal bounds as Float values.
 */
package com.cyneria.api.fragment

public data class DecimalNumberBoxValidator(
  public val maxDecimalValue: Float?,
  public val minDecimalValue: Float?,
)
