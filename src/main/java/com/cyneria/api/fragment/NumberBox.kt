/*
 * Holds the state of a numeric input: a required type name and client key, plus optional keyboard
 * type, min/max validator, current value, labels, placeholder and disabled flag.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.NumberKeyboardType

public data class NumberBox(
  public val __typename: String,
  public val clientKey: String,
  public val keyboardType: NumberKeyboardType?,
  public val validator: Validator?,
  public val value: Int?,
  public val label: String?,
  public val subLabel: SubLabel?,
  public val formNote: FormNote?,
  public val placeholder: String?,
  public val isDisabled: Boolean?,
) {
  /**
   * Pairs the NumberBoxValidator fragment with the type name read from the same JSON object.
   */
  public data class Validator(
    public val __typename: String,
    public val numberBoxValidator: com.cyneria.api.fragment.NumberBoxValidator,
  )

  /**
   * SubLabel and FormNote have the same fields but stay distinct classes, one per property.
   */
  public data class SubLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class FormNote(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
