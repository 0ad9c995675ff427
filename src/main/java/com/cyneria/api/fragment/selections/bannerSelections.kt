package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object bannerSelections {
  /**
   * dismissTrackingData and viewTrackingData use TrackingData, while viewTrackingDataV2 uses
   * TrackingDataV2, so both tracking selections are requested side by side.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * text and title share one nested selection shape, but each keeps its own list. This reads all
   * six lists above, so it must stay last in the object.
   */
  val root: List<s> = listOf(
    m_2.Builder("backgroundColor", BackgroundColor.type).build(),
    m_2.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    m_2.Builder("dismissalToken", GraphQLID.type).build(),
    m_2.Builder("icon", Icon.type).selections(icon).build(),
    m_2.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(text).build(),
    m_2.Builder("title", FormattedText.type).selections(title).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
