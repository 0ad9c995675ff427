/*
 * An option with a required id and label and an optional wrapper pairing __typename with a text
 * box.
 */
package com.cyneria.api.fragment

public data class OptionWithTextBox(
  public val id: String,
  public val label: String,
  public val textBox: TextBox?,
) {
  public data class TextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )
}
