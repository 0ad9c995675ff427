/*
 * Holds a pro card's action buttons. bookCta, messageCta and moreCta are required, while referCta
 * and removeProCta are nullable. It also holds a required more-actions section and a list of extra
 * actions. Each nested class pairs __typename with a TokenCta, Cta or more-actions fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamProCardActionSection(
  public val bookCta: BookCta,
  public val messageCta: MessageCta,
  public val moreCta: MoreCta,
  public val referCta: ReferCta?,
  public val removeProCta: RemoveProCta?,
  public val moreActionsSection: MoreActionsSection,
  public val moreCtaActions: List<MoreCtaAction>,
) {
  public data class BookCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class MessageCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class MoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ReferCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class RemoveProCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class MoreActionsSection(
    public val __typename: String,
    public val yourTeamMoreActionsSection: com.cyneria.api.fragment.YourTeamMoreActionsSection,
  )

  /**
   * Element type of moreCtaActions; each entry wraps a TokenCta fragment.
   */
  public data class MoreCtaAction(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
