package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiSelectSelections {
  private val __options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Option", listOf("Option")).b(optionSelections.root).a()
  )

  /**
   * __changeTrackingData and __viewTrackingData are identical, as are the two V2 lists. Each root
   * field still reads only its own list.
   */
  private val __changeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __changeTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __viewTrackingDataV2: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * Each tracking field comes in a TrackingData and a TrackingDataV2 variant, for both change and
   * view, and all four are requested. value and options have the same wrapping as in
   * multiSelectFieldsSelections.
   */
  public val root: List<s> = listOf(
    m_2.a("clientKey", o_2.b(ClientKey.type)).c(),
    m_2.a("options", o_2.a(o_2.b(Option.type))).e(__options).c(),
    m_2.a("placeholder", Text.type).c(),
    m_2.a("value", o_2.a(o_2.b(GraphQLID.type))).c(),
    m_2.a("changeTrackingData", TrackingData.type).e(__changeTrackingData).c(),
    m_2.a("changeTrackingDataV2", TrackingDataV2.type).e(__changeTrackingDataV2).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c(),
    m_2.a("viewTrackingDataV2", TrackingDataV2.type).e(__viewTrackingDataV2).c(),
    m_2.a("overrideSelectOptionId", GraphQLID.type).c()
  )
}
