package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiConnectAddMoreProsSection
import com.cyneria.api.type.MultiConnectAssurances
import com.cyneria.api.type.MultiConnectMismatchSection
import com.cyneria.api.type.MultiConnectRecommendationCard
import com.cyneria.api.type.MultiConnectShortlistDrawerDetails
import com.cyneria.api.type.ProToCompareResult
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiConnectShortlistSelections {
  private val __header: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val __submitCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val __shortlistPros: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProToCompareResult", listOf("ProToCompareResult")).selections(proToCompareResultSelections.root).build()
  )

  private val __mismatchSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectMismatchSection", listOf("MultiConnectMismatchSection"))
        .selections(multiConnectMismatchSectionSelections.root).build()
  )

  private val __assurances: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectAssurances", listOf("MultiConnectAssurances"))
        .selections(multiConnectAssurancesSelections.root).build()
  )

  private val __recommendationCard: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectRecommendationCard", listOf("MultiConnectRecommendationCard"))
        .selections(multiConnectRecommendationCardSelections.root).build()
  )

  /**
   * The type name is MultiConnectShortlistDrawerDetails, but the nested selections come from
   * multiConnectMinimizedDrawerSelections, which follows the field name minimizedDrawer.
   */
  private val __minimizedDrawer: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectShortlistDrawerDetails", listOf("MultiConnectShortlistDrawerDetails"))
        .selections(multiConnectMinimizedDrawerSelections.root).build()
  )

  /**
   * viewTrackingData takes the TrackingDataV2 fields, and legacyViewTrackingData below takes the
   * TrackingData fields. Both are requested side by side.
   */
  private val __viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Shares ctaSelections.root with multiConnectShortlistCtaSelections, so a change to that object
   * alters both.
   */
  private val __viewProListCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val __legacyViewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __addMoreProsSection: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("MultiConnectAddMoreProsSection", listOf("MultiConnectAddMoreProsSection"))
        .selections(multiConnectAddMoreProsSectionSelections.root).build()
  )

  /**
   * Declared after every private list it reads. Object properties initialize top to bottom, so
   * moving root above them would make it capture null for those lists.
   */
  public val root: List<s> = listOf(
    m_2.Builder("header", CompiledNotNullType(FormattedText.type)).selections(__header).build(),
    m_2.Builder("requestFlowSourceToken", GraphQLID.type).build(),
    m_2.Builder("submitCta", TokenCta.type).selections(__submitCta).build(),
    m_2.Builder("shortlistPros", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProToCompareResult.type)))).selections(__shortlistPros).build(),
    m_2.Builder("mismatchSection", MultiConnectMismatchSection.type).selections(__mismatchSection).build(),
    m_2.Builder("assurances", MultiConnectAssurances.type).selections(__assurances).build(),
    m_2.Builder("recommendationCard", MultiConnectRecommendationCard.type).selections(__recommendationCard).build(),
    m_2.Builder("minimizedDrawer", MultiConnectShortlistDrawerDetails.type).selections(__minimizedDrawer).build(),
    m_2.Builder("viewTrackingData", TrackingDataV2.type).selections(__viewTrackingData).build(),
    m_2.Builder("viewProListCta", Cta.type).selections(__viewProListCta).build(),
    m_2.Builder("legacyViewTrackingData", TrackingData.type).selections(__legacyViewTrackingData).build(),
    m_2.Builder("addMoreProsSection", MultiConnectAddMoreProsSection.type).selections(__addMoreProsSection).build()
  )
}
