package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookCondition
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proCalendarInstantBookConditionsPageSelections {
  /**
   * Each private list pairs __typename with the selections of one named type. The type name is
   * given both as the first argument and as the only list entry.
   */
  private val conditions: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "ProCalendarInstantBookCondition",
      listOf("ProCalendarInstantBookCondition")
    )
    .selections(instantBookConditionSelections.root)
    .build()
  )

  private val annotation: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * viewTrackingData and submitTrackingData are identical, both built on
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Kept below every private list it reads, because object properties initialize in declaration
   * order. Every field here is wrapped in o_2.b.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "conditions",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookCondition.type)))
    )
    .selections(conditions)
    .build(),
    m_2.Builder(
      "annotation",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(annotation)
    .build(),
    m_2.Builder(
      "ctaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(viewTrackingData)
    .build(),
    m_2.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(submitTrackingData)
    .build(),
    m_2.Builder(
      "type",
      CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)
    )
    .build()
  )
}
