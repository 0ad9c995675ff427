package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object yourTeamDuplicateRequestActionSheetSelections {
  private val header: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val subHeader: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val primaryCta: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val secondaryCta: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * header and subHeader use identical lists, as do primaryCta and secondaryCta. Each field keeps
   * its own copy, so a change to one does not reach its twin. Only viewTrackingData passes its
   * type without o_2.b.
   */
  val root: List<s> = listOf(
      m_2.Builder("header",CompiledNotNullType(FormattedText.type)).selections(header).build(),
      m_2.Builder("subHeader",CompiledNotNullType(FormattedText.type)).selections(subHeader).build(),
      m_2.Builder("primaryCta",CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      m_2.Builder("secondaryCta",CompiledNotNullType(Cta.type)).selections(secondaryCta).build(),
      m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
