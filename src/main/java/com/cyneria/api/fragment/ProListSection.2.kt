package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

/**
 * __typename names the concrete section type. Each on* field holds that type's own fields, and
 * those whose type does not match are null, so callers should branch on which one is non-null.
 * clientId and pageNumber are repeated inside each on* class so that each one stands alone.
 */
public data class ProListSection(
  public val __typename: String,
  public val clientId: String,
  public val pageNumber: Int,
  public val onHeaderSection: OnHeaderSection?,
  public val onProListMultiConnectRecommendationSection: OnProListMultiConnectRecommendationSection?,
  public val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
) {
  public data class OnProListMultiConnectRecommendationSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val header: Header,
    public val subHeader: SubHeader?,
    public val pros: List<Pro>,
    public val proServicePks: List<String>,
    public val recommendationCta: RecommendationCta,
    public val ctaClickedText: CtaClickedText,
    public val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  public data class OnHeaderSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val titleV3: TitleV3?,
    public val backgroundColor: BackgroundColor?,
    public val subtitle: String?,
    public val toolTip: ToolTip?,
    public val occupationText: OccupationText?,
    public val projectDetailsCta: ProjectDetailsCta?,
    public val subtitleLongForm: SubtitleLongForm?,
  )

  public data class OnFulfillmentProCardSection(
    public val clientId: String,
    public val pageNumber: Int,
    public val ctaSubtitle: CtaSubtitle?,
    public val headingSection: HeadingSection,
    public val primaryCta: PrimaryCta,
    public val sourceToken: String,
    public val subheadingSection: SubheadingSection,
    public val viewTrackingData: ViewTrackingData,
  )
}
