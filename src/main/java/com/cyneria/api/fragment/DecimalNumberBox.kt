/*
 * Describes a decimal number input whose __typename and clientKey are required and whose other
 * settings are optional. subLabel wraps FormattedText and validator wraps
 * DecimalNumberBoxValidator, each keeping its own __typename. decimalValue is a Float.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.NumberKeyboardType

public data class DecimalNumberBox(
  public val __typename: String,
  public val clientKey: String,
  public val isDisabled: Boolean?,
  public val keyboardType: NumberKeyboardType?,
  public val label: String?,
  public val placeholder: String?,
  public val subLabel: SubLabel?,
  public val validator: Validator?,
  public val decimalValue: Float?,
) {
  public data class SubLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Validator(
    public val __typename: String,
    public val decimalNumberBoxValidator: com.cyneria.api.fragment.DecimalNumberBoxValidator,
  )
}
