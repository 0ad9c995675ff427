package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * dateRows reuses instantBookDateRowSelections.root, the same selection
 * instantBookWeekRowSelections uses for its dateRows.
 */
public object instantBookHoursPageSelections {
  /**
   * Like every nested list here, it selects __typename and then formattedTextSelections.root under
   * the FormattedText condition.
   */
  private val description: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build(),
  )

  private val dateRows: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).selections(instantBookDateRowSelections.root).build(),
  )

  /**
   * This list matches submitTrackingData exactly. Each is passed only to its own field through
   * e(...).
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Must stay below the four private lists it reads. minTimeRangeCount is the only field here not
   * wrapped in o_2.b. description and dateRows use the o_2.b(o_2.a(o_2.b(...))) form.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(description).build(),
    m_2.Builder(
      "dateRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))
    ).selections(dateRows).build(),
    m_2.Builder(
      "durationMinimum",
      CompiledNotNullType(GraphQLInt.type)
    ).build(),
    m_2.Builder(
      "minTimeRangeCount",
      GraphQLInt.type
    ).build(),
    m_2.Builder(
      "submitCtaText",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(viewTrackingData).build(),
    m_2.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(submitTrackingData).build(),
    m_2.Builder(
      "type",
      CompiledNotNullType(ProCalendarInstantBookFlowPageType.type)
    ).build(),
  )
}
