package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object yourTeamDuplicateRequestActionSheetSelections {
  private val header: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val subHeader: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val primaryCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val secondaryCta: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Cta",
      listOf("Cta")).b(ctaSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * header and subHeader use identical lists, as do primaryCta and secondaryCta. Each field keeps
   * its own copy, so a change to one does not reach its twin. Only viewTrackingData passes its
   * type without o_2.b.
   */
  val root: List<s> = listOf(
      m_2.a("header",o_2.b(FormattedText.type)).e(header).c(),
      m_2.a("subHeader",o_2.b(FormattedText.type)).e(subHeader).c(),
      m_2.a("primaryCta",o_2.b(Cta.type)).e(primaryCta).c(),
      m_2.a("secondaryCta",o_2.b(Cta.type)).e(secondaryCta).c(),
      m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c())
}
