package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Every field in root carries the o_2.b wrapper and its own sub-selection list, even where lists
 * repeat the same shared root.
 */
internal object payoutSetupFormSelections {
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subtitle: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * businessType and companyType both use singleSelectSelections.root through separate lists, so
   * one can change without affecting the other.
   */
  private val businessType: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  private val companyType: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root).build()
  )

  /**
   * viewTrackingData and closeTrackingData both use trackingDataFieldsSelections, the TrackingData
   * variant rather than TrackingDataV2, each through its own list.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val primaryCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val closeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val stripeDisclaimer: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val privacyPolicyDisclamer: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Each string is the field name requested, so "privacyPolicyDisclamer" must stay exactly as
   * written for the request to name the same field.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("subtitle", CompiledNotNullType(FormattedText.type)).selections(subtitle).build(),
    m_2.Builder("businessType", CompiledNotNullType(SingleSelect.type)).selections(
      businessType).build(),
    m_2.Builder("companyType", CompiledNotNullType(SingleSelect.type)).selections(
      companyType).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(
      viewTrackingData).build(),
    m_2.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
    m_2.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type)).selections(
      closeTrackingData).build(),
    m_2.Builder("stripeDisclaimer", CompiledNotNullType(FormattedText.type)).selections(
      stripeDisclaimer).build(),
    m_2.Builder("privacyPolicyDisclamer", CompiledNotNullType(FormattedText.type)).selections(
      privacyPolicyDisclamer).build()
  )
}
