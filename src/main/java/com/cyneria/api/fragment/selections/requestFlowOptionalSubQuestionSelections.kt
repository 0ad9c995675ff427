package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Optional sub-question selections. Each tracking field comes as a plain and a V2 pair, built from
 * trackingDataFieldsSelections and trackingDataV2FieldsSelections.
 */
object requestFlowOptionalSubQuestionSelections {
  private val changeTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * Differs from changeTrackingData only in the type-condition name and in the root selections it
   * reuses.
   */
  private val changeTrackingDataV2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  private val label: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  /**
   * defaultAnswer and tooltipText have no sub-selection list. Only defaultAnswer, label and
   * tooltipText are wrapped; the four tracking fields pass their bare types.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "changeTrackingData",
      TrackingData.type
    ).e(
      changeTrackingData
    ).c(),
    m_2.a(
      "changeTrackingDataV2",
      TrackingDataV2.type
    ).e(
      changeTrackingDataV2
    ).c(),
    m_2.a(
      "defaultAnswer",
      o_2.b(GraphQLBoolean.type)
    ).c(),
    m_2.a(
      "label",
      o_2.b(FormattedText.type)
    ).e(
      label
    ).c(),
    m_2.a(
      "tooltipText",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(
      viewTrackingData
    ).c(),
    m_2.a(
      "viewTrackingDataV2",
      TrackingDataV2.type
    ).e(
      viewTrackingDataV2
    ).c()
  )
}
