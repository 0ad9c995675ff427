/*
 * Holds one item of a home care guide section: its __typename and, at most one of them set by its
 * response adapter, either a formatted text with icon or a guide card.
 */
package com.cyneria.api.fragment

public data class HomeCareGuideSectionItem(
  public val __typename: String,
  public val onFormattedTextWithIcon: OnFormattedTextWithIcon?,
  public val onHomeCareGuideCard: OnHomeCareGuideCard?,
) {
  public data class OnFormattedTextWithIcon(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class OnHomeCareGuideCard(
    public val __typename: String,
    public val homeCareGuideCard: com.cyneria.api.fragment.HomeCareGuideCard,
  )
}
