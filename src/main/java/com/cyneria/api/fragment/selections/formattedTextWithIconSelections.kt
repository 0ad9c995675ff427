package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Pairs an icon with formatted text. text reaches segments through formattedTextSelections.root,
 * so changes to segments show up here too.
 */
object formattedTextWithIconSelections {
  private val icon: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val text: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * viewTrackingData uses the older TrackingData fields, unlike the V2 click tracking found inside
   * segments.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  val root: List<s> = listOf(
    m_2.a(
      "icon",
      Icon.type
    ).e(icon).c(),
    m_2.a(
      "text",
      o_2.b(FormattedText.type)
    ).e(text).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
