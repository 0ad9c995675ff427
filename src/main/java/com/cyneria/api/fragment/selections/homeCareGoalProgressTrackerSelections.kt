package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideListCard
import com.cyneria.api.type.ProgressRing
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeCareGoalProgressTrackerSelections {
  /**
   * Each nested list below pairs __typename with one fragment whose type condition matches the
   * field's declared type, here ProgressRing.
   */
  private val progressRing: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "ProgressRing",
      listOf("ProgressRing")
    ).selections(progressRingSelections.root).build()
  )

  /**
   * Reuses homeCareGuideListCardSelections.root, so that object initializes the first time this
   * one does.
   */
  private val goalTodoCard: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "HomeCareGuideListCard",
      listOf("HomeCareGuideListCard")
    ).selections(homeCareGuideListCardSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field here is a bare type; none is wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      Text.type
    ).build(),
    m_2.Builder(
      "subHeader",
      Text.type
    ).build(),
    m_2.Builder(
      "progressRing",
      ProgressRing.type
    ).selections(progressRing).build(),
    m_2.Builder(
      "goalTodoCard",
      HomeCareGuideListCard.type
    ).selections(goalTodoCard).build(),
    m_2.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(viewTrackingData).build()
  )
}
