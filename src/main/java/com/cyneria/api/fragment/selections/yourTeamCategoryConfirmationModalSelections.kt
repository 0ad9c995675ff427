package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object yourTeamCategoryConfirmationModalSelections {
  private val headerText: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val startBookingCta: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val dismissBookingCta: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * On the first three entries, the second string (headerText, startBookingCta, dismissBookingCta)
   * matches the private list that entry receives, not the leading field name. Rename both
   * together. root stays last so those lists are already set.
   */
  val root: List<s> = listOf(
      m_2.Builder("header",FormattedText.type).alias("headerText").selections(headerText).build(),
      m_2.Builder("primaryCta",TokenCta.type).alias("startBookingCta").selections(startBookingCta).build(),
      m_2.Builder("secondaryCta",Cta.type).alias("dismissBookingCta").selections(dismissBookingCta).build(),
      m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
