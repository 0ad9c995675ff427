package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Optional sub-question selections. Each tracking field comes as a plain and a V2 pair, built from
 * trackingDataFieldsSelections and trackingDataV2FieldsSelections.
 */
object requestFlowOptionalSubQuestionSelections {
  private val changeTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Differs from changeTrackingData only in the type-condition name and in the root selections it
   * reuses.
   */
  private val changeTrackingDataV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  private val label: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * defaultAnswer and tooltipText have no sub-selection list. Only defaultAnswer, label and
   * tooltipText are wrapped; the four tracking fields pass their bare types.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "changeTrackingData",
      TrackingData.type
    ).selections(
      changeTrackingData
    ).build(),
    m_2.Builder(
      "changeTrackingDataV2",
      TrackingDataV2.type
    ).selections(
      changeTrackingDataV2
    ).build(),
    m_2.Builder(
      "defaultAnswer",
      CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    m_2.Builder(
      "label",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      label
    ).build(),
    m_2.Builder(
      "tooltipText",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build(),
    m_2.Builder(
      "viewTrackingDataV2",
      TrackingDataV2.type
    ).selections(
      viewTrackingDataV2
    ).build()
  )
}
