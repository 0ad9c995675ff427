package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiSelectSelections {
  private val __options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * __changeTrackingData and __viewTrackingData are identical, as are the two V2 lists. Each root
   * field still reads only its own list.
   */
  private val __changeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __changeTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Each tracking field comes in a TrackingData and a TrackingDataV2 variant, for both change and
   * view, and all four are requested. value and options have the same wrapping as in
   * multiSelectFieldsSelections.
   */
  public val root: List<s> = listOf(
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type))).selections(__options).build(),
    m_2.Builder("placeholder", Text.type).build(),
    m_2.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type))).build(),
    m_2.Builder("changeTrackingData", TrackingData.type).selections(__changeTrackingData).build(),
    m_2.Builder("changeTrackingDataV2", TrackingDataV2.type).selections(__changeTrackingDataV2).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
    m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(__viewTrackingDataV2).build(),
    m_2.Builder("overrideSelectOptionId", GraphQLID.type).build()
  )
}
