/*
 * Holds a full-screen takeover item with an optional label, title and subtitle. Label carries two
 * nullable inline-fragment fields: one for a text label and one for an icon label. Title and
 * Subtitle each wrap FormattedText with its __typename.
 */
package com.cyneria.api.fragment

public data class FullScreenTakeOverItem(
  public val label: Label?,
  public val title: Title?,
  public val subtitle: Subtitle?,
) {
  /**
   * Both On... fields may be null. Code must check each one to decide whether the label is text,
   * an icon or neither.
   */
  public data class Label(
    public val __typename: String,
    public val onFullScreenTakeOverItemLabelText: OnFullScreenTakeOverItemLabelText?,
    public val onFullScreenTakeOverItemLabelIcon: OnFullScreenTakeOverItemLabelIcon?,
  )

  public data class OnFullScreenTakeOverItemLabelText(
    public val text: String,
  )

  /**
   * Unlike the other wrappers, this type has no __typename and holds only the nested icon.
   */
  public data class OnFullScreenTakeOverItemLabelIcon(
    public val icon: Icon,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
