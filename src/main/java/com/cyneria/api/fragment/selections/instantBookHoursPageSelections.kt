package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a(),
  )

  private val dateRows: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).b(instantBookDateRowSelections.root).a(),
  )

  /**
   * This list matches submitTrackingData exactly. Each is passed only to its own field through
   * e(...).
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a(),
  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a(),
  )

  /**
   * Must stay below the four private lists it reads. minTimeRangeCount is the only field here not
   * wrapped in o_2.b. description and dateRows use the o_2.b(o_2.a(o_2.b(...))) form.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "description",
      o_2.b(o_2.a(o_2.b(FormattedText.type)))
    ).e(description).c(),
    m_2.a(
      "dateRows",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))
    ).e(dateRows).c(),
    m_2.a(
      "durationMinimum",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a(
      "minTimeRangeCount",
      GraphQLInt.type
    ).c(),
    m_2.a(
      "submitCtaText",
      o_2.b(Text.type)
    ).c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(viewTrackingData).c(),
    m_2.a(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    ).e(submitTrackingData).c(),
    m_2.a(
      "type",
      o_2.b(ProCalendarInstantBookFlowPageType.type)
    ).c(),
  )
}
