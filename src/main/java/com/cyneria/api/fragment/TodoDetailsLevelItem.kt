/*
 * One level of to-do details, with a required header, an optional description and a required list
 * of icons. Each wrapper pairs __typename with a shared fragment.
 */
package com.cyneria.api.fragment

public data class TodoDetailsLevelItem(
  public val header: Header,
  public val levelDescription: LevelDescription?,
  public val levelIcons: List<LevelIcon>,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class LevelDescription(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class LevelIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
