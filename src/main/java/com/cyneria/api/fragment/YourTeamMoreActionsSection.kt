/*
 * Holds a parsed actions section: a required header, an optional cancelText and a list of
 * call-to-action entries, each entry pairing __typename with a TokenCta fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamMoreActionsSection(
  public val cancelText: CancelText?,
  public val header: Header,
  public val moreCtaActions: List<MoreCtaAction>,
) {
  public data class CancelText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class MoreCtaAction(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
