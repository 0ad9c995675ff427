package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.ProgressRing
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeCareGoalProgressTrackerSelections {
  /**
   * Each nested list below pairs __typename with one fragment whose type condition matches the
   * field's declared type, here ProgressRing.
   */
  private val progressRing: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "ProgressRing",
      listOf("ProgressRing")
    ).b(progressRingSelections.root).a()
  )

  /**
   * Reuses homeCareGuideListCardSelections.root, so that object initializes the first time this
   * one does.
   */
  private val goalTodoCard: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "HomeCareGuideListCard",
      listOf("HomeCareGuideListCard")
    ).b(homeCareGuideListCardSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Every field here is a bare type; none is wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "header",
      Text.type
    ).c(),
    m_2.a(
      "subHeader",
      Text.type
    ).c(),
    m_2.a(
      "progressRing",
      ProgressRing.type
    ).e(progressRing).c(),
    m_2.a(
      "goalTodoCard",
      HomeCareGuideListCard.type
    ).e(goalTodoCard).c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    ).e(viewTrackingData).c()
  )
}
