package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageOverflowItem
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object overflowMenuSelections {
  private val clickTrackingData = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields come from overflowMenuItemsSelections, not overflowMenuItemSelections.
   */
  private val items = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), n_2.Builder(
      "ProjectPageOverflowItem",
      listOf(
        "ProjectPageOverflowItem"
      )
    ).selections(overflowMenuItemsSelections.root).build()
  )

  /**
   * items nests ProjectPageOverflowItem in three wrapper calls, the deepest type built in these
   * files.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(), m_2.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageOverflowItem.type)))
    ).selections(items).build()
  )
}
