/*
 * Holds one selectable option: a required id and label, an optional sub label and image URL, and
 * six optional wrappers. Each wrapper pairs the object's __typename with a shared fragment type
 * read from that same JSON object. The fragment types are formatted text, image, text box and
 * pill.
 */
package com.cyneria.api.fragment

public data class OptionWithImage(
  public val id: String,
  public val label: String,
  public val labelV2: LabelV2?,
  public val subLabel: String?,
  public val image: Image?,
  public val imageUrl: String?,
  public val textBox: TextBox?,
  public val textPill: TextPill?,
  public val selectedOptionText: SelectedOptionText?,
  public val tokenText: TokenText?,
) {
  /**
   * LabelV2, SelectedOptionText and TokenText all carry the same formatted text fragment and
   * differ only in which key they come from.
   */
  public data class LabelV2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class TextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class TextPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class SelectedOptionText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TokenText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
