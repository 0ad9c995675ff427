/*
 * Text-box search question: id, question and label strings, plus a Textbox pairing __typename with
 * a TextBox fragment.
 */
package com.cyneria.api.fragment

public data class SearchFormTextBoxQuestion(
  public val id: String,
  public val question: String,
  public val label: String,
  public val textbox: Textbox,
) {
  public data class Textbox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )
}
