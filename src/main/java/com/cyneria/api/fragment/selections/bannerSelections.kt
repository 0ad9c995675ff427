package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object bannerSelections {
  /**
   * dismissTrackingData and viewTrackingData use TrackingData, while viewTrackingDataV2 uses
   * TrackingDataV2, so both tracking selections are requested side by side.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val icon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * text and title share one nested selection shape, but each keeps its own list. This reads all
   * six lists above, so it must stay last in the object.
   */
  val root: List<s> = listOf(
    m_2.a("backgroundColor", BackgroundColor.type).c(),
    m_2.a("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c(),
    m_2.a("dismissalToken", GraphQLID.type).c(),
    m_2.a("icon", Icon.type).e(icon).c(),
    m_2.a("text", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(text).c(),
    m_2.a("title", FormattedText.type).e(title).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(viewTrackingDataV2).c()
  )
}
