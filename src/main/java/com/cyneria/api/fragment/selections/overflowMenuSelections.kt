package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageOverflowItem
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

internal object overflowMenuSelections {
  private val clickTrackingData = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Fields come from overflowMenuItemsSelections, not overflowMenuItemSelections.
   */
  private val items = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "ProjectPageOverflowItem",
      listOf(
        "ProjectPageOverflowItem"
      )
    ).b(overflowMenuItemsSelections.root).a()
  )

  /**
   * items nests ProjectPageOverflowItem in three wrapper calls, the deepest type built in these
   * files.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "clickTrackingData",
      TrackingData.type
    ).e(clickTrackingData).c(), m_2.a(
      "items",
      o_2.b(o_2.a(o_2.b(ProjectPageOverflowItem.type)))
    ).e(items).c()
  )
}
