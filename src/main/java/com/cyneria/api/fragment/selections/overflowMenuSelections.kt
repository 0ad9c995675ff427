/*
 * Selects a menu's nullable click tracking data and its non-null list of items. Each item is read
 * through overflowMenuItemsSelections once its __typename is ProjectPageOverflowItem. Tracking
 * uses trackingDataFieldsSelections, the same shape each item also reads.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectPageOverflowItem
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object overflowMenuSelections {
  private val clickTrackingData = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val items = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(), CompiledFragment.Builder(
      "ProjectPageOverflowItem",
      listOf(
        "ProjectPageOverflowItem"
      )
    ).selections(overflowMenuItemsSelections.root).build()
  )

  /**
   * items is wrapped NotNull, then List, then NotNull: neither the list nor any element may be
   * null, though an empty list satisfies both.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "clickTrackingData",
      TrackingData.type
    ).selections(clickTrackingData).build(), CompiledField.Builder(
      "items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageOverflowItem.type)))
    ).selections(items).build()
  )
}
