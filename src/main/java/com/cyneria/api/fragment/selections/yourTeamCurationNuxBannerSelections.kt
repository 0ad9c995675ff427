package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object yourTeamCurationNuxBannerSelections {
  private val text: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("FormattedText",
      listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val image: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("Image",
      listOf("Image")).b(imageSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename",o_2.b(GraphQLString.type)).c(), n_2.a("TrackingData",
      listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * All three entries pass their type bare, with no o_2.b wrapper. Each list read here is declared
   * above root, so it is already set.
   */
  val root: List<s> = listOf(
      m_2.a("text",FormattedText.type).e(text).c(),
      m_2.a("image",Image.type).e(image).c(),
      m_2.a("viewTrackingData",TrackingData.type).e(viewTrackingData).c())
}
