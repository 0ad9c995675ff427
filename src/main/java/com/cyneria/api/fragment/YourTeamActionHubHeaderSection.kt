/*
 * Header section model whose four parts are all required: a list of pills and three CTAs. The
 * booking CTA uses the TokenCta fragment, while the message and refer CTAs share the Cta fragment,
 * each wrapped with its __typename.
 */
package com.cyneria.api.fragment

public data class YourTeamActionHubHeaderSection(
  public val pills: List<Pill>,
  public val bookCta: BookCta,
  public val messageCta: MessageCta,
  public val referCta: ReferCta,
) {
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  public data class BookCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class MessageCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ReferCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
