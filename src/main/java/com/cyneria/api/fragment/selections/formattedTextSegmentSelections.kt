package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for one formatted text segment. formattedTextSelections nests this root under every
 * segment, so any field added here is requested for each segment.
 */
object formattedTextSegmentSelections {
  private val clickTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Kept apart from clickTrackingData because the V2 field selects trackingDataV2FieldsSelections
   * rather than the older tracking fields.
   */
  private val clickTrackingDataV2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * Both click tracking shapes are requested, so a segment can carry either one.
   */
  val root: List<s> = listOf(
    m_2.a(
      "clickAction",
      ClickAction.type
    ).c(),
    m_2.a(
      "clickTrackingData",
      TrackingData.type
    ).e(clickTrackingData).c(),
    m_2.a(
      "clickTrackingDataV2",
      TrackingDataV2.type
    ).e(clickTrackingDataV2).c(),
    m_2.a(
      "color",
      FormattedTextSegmentColor.type
    ).c(),
    m_2.a(
      "emphasis",
      o_2.b(o_2.a(o_2.b(TextEmphasis.type)))
    ).c(),
    m_2.a(
      "text",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "url",
      URL.type
    ).c(),
    m_2.a(
      "tokenId",
      GraphQLID.type
    ).c()
  )
}
