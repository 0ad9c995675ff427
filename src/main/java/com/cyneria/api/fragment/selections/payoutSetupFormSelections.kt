package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Every field in root carries the o_2.b wrapper and its own sub-selection list, even where lists
 * repeat the same shared root.
 */
internal object payoutSetupFormSelections {
  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * businessType and companyType both use singleSelectSelections.root through separate lists, so
   * one can change without affecting the other.
   */
  private val businessType: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a()
  )

  private val companyType: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root).a()
  )

  /**
   * viewTrackingData and closeTrackingData both use trackingDataFieldsSelections, the TrackingData
   * variant rather than TrackingDataV2, each through its own list.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val primaryCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val closeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val stripeDisclaimer: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val privacyPolicyDisclamer: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Each string is the field name requested, so "privacyPolicyDisclamer" must stay exactly as
   * written for the request to name the same field.
   */
  val root: List<s> = listOf(
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("subtitle", o_2.b(FormattedText.type)).e(subtitle).c(),
    m_2.a("businessType", o_2.b(SingleSelect.type)).e(
      businessType).c(),
    m_2.a("companyType", o_2.b(SingleSelect.type)).e(
      companyType).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(
      viewTrackingData).c(),
    m_2.a("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
    m_2.a("closeTrackingData", o_2.b(TrackingData.type)).e(
      closeTrackingData).c(),
    m_2.a("stripeDisclaimer", o_2.b(FormattedText.type)).e(
      stripeDisclaimer).c(),
    m_2.a("privacyPolicyDisclamer", o_2.b(FormattedText.type)).e(
      privacyPolicyDisclamer).c()
  )
}
