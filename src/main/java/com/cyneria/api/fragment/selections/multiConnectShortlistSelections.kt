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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiConnectShortlistSelections {
  private val __header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val __submitCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TokenCta", listOf("TokenCta")).b(tokenCtaSelections.root).a()
  )

  private val __shortlistPros: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("ProToCompareResult", listOf("ProToCompareResult")).b(proToCompareResultSelections.root).a()
  )

  private val __mismatchSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectMismatchSection", listOf("MultiConnectMismatchSection"))
        .b(multiConnectMismatchSectionSelections.root).a()
  )

  private val __assurances: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectAssurances", listOf("MultiConnectAssurances"))
        .b(multiConnectAssurancesSelections.root).a()
  )

  private val __recommendationCard: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectRecommendationCard", listOf("MultiConnectRecommendationCard"))
        .b(multiConnectRecommendationCardSelections.root).a()
  )

  /**
   * The type name is MultiConnectShortlistDrawerDetails, but the nested selections come from
   * multiConnectMinimizedDrawerSelections, which follows the field name minimizedDrawer.
   */
  private val __minimizedDrawer: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectShortlistDrawerDetails", listOf("MultiConnectShortlistDrawerDetails"))
        .b(multiConnectMinimizedDrawerSelections.root).a()
  )

  /**
   * viewTrackingData takes the TrackingDataV2 fields, and legacyViewTrackingData below takes the
   * TrackingData fields. Both are requested side by side.
   */
  private val __viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * Shares ctaSelections.root with multiConnectShortlistCtaSelections, so a change to that object
   * alters both.
   */
  private val __viewProListCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val __legacyViewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __addMoreProsSection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("MultiConnectAddMoreProsSection", listOf("MultiConnectAddMoreProsSection"))
        .b(multiConnectAddMoreProsSectionSelections.root).a()
  )

  /**
   * Declared after every private list it reads. Object properties initialize top to bottom, so
   * moving root above them would make it capture null for those lists.
   */
  public val root: List<s> = listOf(
    m_2.a("header", o_2.b(FormattedText.type)).e(__header).c(),
    m_2.a("requestFlowSourceToken", GraphQLID.type).c(),
    m_2.a("submitCta", TokenCta.type).e(__submitCta).c(),
    m_2.a("shortlistPros", o_2.b(o_2.a(o_2.b(ProToCompareResult.type)))).e(__shortlistPros).c(),
    m_2.a("mismatchSection", MultiConnectMismatchSection.type).e(__mismatchSection).c(),
    m_2.a("assurances", MultiConnectAssurances.type).e(__assurances).c(),
    m_2.a("recommendationCard", MultiConnectRecommendationCard.type).e(__recommendationCard).c(),
    m_2.a("minimizedDrawer", MultiConnectShortlistDrawerDetails.type).e(__minimizedDrawer).c(),
    m_2.a("viewTrackingData", TrackingDataV2.type).e(__viewTrackingData).c(),
    m_2.a("viewProListCta", Cta.type).e(__viewProListCta).c(),
    m_2.a("legacyViewTrackingData", TrackingData.type).e(__legacyViewTrackingData).c(),
    m_2.a("addMoreProsSection", MultiConnectAddMoreProsSection.type).e(__addMoreProsSection).c()
  )
}
