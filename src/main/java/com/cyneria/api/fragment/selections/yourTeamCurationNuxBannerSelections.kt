package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object yourTeamCurationNuxBannerSelections {
  private val text: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val image: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Image",
      listOf("Image")).selections(imageSelections.root).build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * All three entries pass their type bare, with no o_2.b wrapper. Each list read here is declared
   * above root, so it is already set.
   */
  val root: List<s> = listOf(
      m_2.Builder("text",FormattedText.type).selections(text).build(),
      m_2.Builder("image",Image.type).selections(image).build(),
      m_2.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build())
}
