/*
 * Holds a section about additional contacted pros: an optional title icon and title text, a
 * required list of pro avatars and required content text. Each element wraps a shared fragment
 * together with its __typename.
 */
package com.cyneria.api.fragment

public data class AdditionalContactedProsSection(
  public val titleIcon: TitleIcon?,
  public val titleText: TitleText?,
  public val proAvatars: List<ProAvatar>,
  public val contentText: ContentText,
) {
  public data class TitleIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class TitleText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ProAvatar(
    public val __typename: String,
    public val userAvatar: com.cyneria.api.fragment.UserAvatar,
  )

  public data class ContentText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
