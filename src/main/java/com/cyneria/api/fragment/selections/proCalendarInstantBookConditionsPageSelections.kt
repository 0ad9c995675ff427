package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookCondition
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object proCalendarInstantBookConditionsPageSelections {
  /**
   * Each private list pairs __typename with the selections of one named type. The type name is
   * given both as the first argument and as the only list entry.
   */
  private val conditions: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "ProCalendarInstantBookCondition",
      listOf("ProCalendarInstantBookCondition")
    )
    .b(instantBookConditionSelections.root)
    .a()
  )

  private val annotation: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * viewTrackingData and submitTrackingData are identical, both built on
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * Kept below every private list it reads, because object properties initialize in declaration
   * order. Every field here is wrapped in o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "conditions",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookCondition.type)))
    )
    .e(conditions)
    .c(),
    m_2.a(
      "annotation",
      o_2.b(FormattedText.type)
    )
    .e(annotation)
    .c(),
    m_2.a(
      "ctaText",
      o_2.b(Text.type)
    )
    .c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(viewTrackingData)
    .c(),
    m_2.a(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(submitTrackingData)
    .c(),
    m_2.a(
      "type",
      o_2.b(ProCalendarInstantBookFlowPageType.type)
    )
    .c()
  )
}
