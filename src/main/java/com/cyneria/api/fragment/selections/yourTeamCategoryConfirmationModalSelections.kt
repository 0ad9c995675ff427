package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object yourTeamCategoryConfirmationModalSelections {
  private val headerText: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val startBookingCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TokenCta",
      listOf("TokenCta")).b(tokenCtaSelections.root).a())

  private val dismissBookingCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * On the first three entries, the second string (headerText, startBookingCta, dismissBookingCta)
   * matches the private list that entry receives, not the leading field name. Rename both
   * together. root stays last so those lists are already set.
   */
  val root: List<s> = listOf(
      m_2.a("header",FormattedText.type).a("headerText").e(headerText).c(),
      m_2.a("primaryCta",TokenCta.type).a("startBookingCta").e(startBookingCta).c(),
      m_2.a("secondaryCta",Cta.type).a("dismissBookingCta").e(dismissBookingCta).c(),
      m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c())
}
