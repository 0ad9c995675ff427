/*
 * Holds an inline pill with shared text and theme, plus one optional copy per concrete pill type.
 * Each copy is set only when __typename matches its type, and only the review pill carries
 * subText.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PillColorTheme

public data class ProListInlinePill(
  public val __typename: String,
  public val text: String,
  public val theme: PillColorTheme?,
  public val onProListTopProInlinePill: OnProListTopProInlinePill?,
  public val onProListReviewInlinePill: OnProListReviewInlinePill?,
  public val onProListGeneralInlinePill: OnProListGeneralInlinePill?,
) {
  public data class OnProListTopProInlinePill(
    public val text: String,
    public val theme: PillColorTheme?,
  )

  public data class OnProListReviewInlinePill(
    public val subText: String?,
    public val text: String,
    public val theme: PillColorTheme?,
  )

  public data class OnProListGeneralInlinePill(
    public val text: String,
    public val theme: PillColorTheme?,
  )
}
