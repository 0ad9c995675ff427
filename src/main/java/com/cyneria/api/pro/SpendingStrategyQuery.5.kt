package com.cyneria.api.pro

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.BackgroundColor
import com.apollographql.apollo3.api.Query as o0_2

public class SpendingStrategyQuery : o0_2<SpendingStrategyQuery.Data> {
  /**
   * The bid recommendations section for the page.
   */
  public data class BidRecommendationsSection(
    public val headerDetails: SpendingStrategyQuery.HeaderDetails2,
    public val imageId: String,
    public val imageName: String,
    public val viewTrackingData: SpendingStrategyQuery.ViewTrackingData2?,
    public val formattedHeader: SpendingStrategyQuery.FormattedHeader?,
    public val backgroundColor: BackgroundColor?,
  )

  /**
   * Pairs the shared HeaderDetails fragment with __typename, the GraphQL type name of the object
   * it was read from.
   */
  public data class HeaderDetails2(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class FormattedHeader(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * The competitivenessCriteria list is never null but may be empty. The icon variant, cta,
   * subtitle and both tracking payloads may each be absent.
   */
  public data class CompetitivenessModal(
    public val title: String,
    public val competitivenessCriteria: List<SpendingStrategyQuery.CompetitivenessCriterium>,
    public val competitivenessCriteriaWithIcons: SpendingStrategyQuery.CompetitivenessCriteriaWithIcons?,
    public val cta: SpendingStrategyQuery.Cta?,
    public val subtitle: String?,
    public val viewTrackingData: SpendingStrategyQuery.ViewTrackingData3?,
    public val closeTrackingData: SpendingStrategyQuery.CloseTrackingData?,
  )

  public data class CompetitivenessCriterium(
    public val __typename: String,
    public val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  /**
   * Wraps the list so the whole icon set can be null in CompetitivenessModal while a present set
   * always has a list.
   */
  public data class CompetitivenessCriteriaWithIcons(
    public val competitivenessCriteriaWithIcons: List<SpendingStrategyQuery.CompetitivenessCriteriaWithIcon>,
  )

}
