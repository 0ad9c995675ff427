/*
 * Describes the inline filter settings a fragment requests: icons and text for adding and editing
 * filters, a filter display limit, and three tracking-data objects. Each tracking field gets its
 * own private list, which selects __typename and then expands trackingDataFieldsSelections.root
 * through a fragment on TrackingData, so the runtime can confirm the object's type before reading
 * those fields. The private lists must stay above root, because Kotlin initializes object
 * properties in declaration order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object inlineFiltersSettingsSelections {
  private val addFiltersTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val clickFilterTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  private val editFiltersTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "__typename",
          CompiledNotNullType(GraphQLString.type)
      ).build(),
          CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Both icons, addFiltersText and the integer displayFiltersLimit are required; the three
   * tracking objects are nullable.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder(
          "addFiltersIcon",
          CompiledNotNullType(ProListIcon.type)
      ).build(),
          CompiledField.Builder(
          "addFiltersText",
          CompiledNotNullType(Text.type)
      ).build(),
          CompiledField.Builder(
          "addFiltersTrackingData",
          TrackingData.type
      ).selections(addFiltersTrackingData
      ).build(),
          CompiledField.Builder(
          "clickFilterTrackingData",
          TrackingData.type
      ).selections(clickFilterTrackingData
      ).build(),
          CompiledField.Builder(
          "displayFiltersLimit",
          CompiledNotNullType(GraphQLInt.type)
      ).build(),
          CompiledField.Builder(
          "editFiltersIcon",
          CompiledNotNullType(ProListIcon.type)
      ).build(),
          CompiledField.Builder(
          "editFiltersTrackingData",
          TrackingData.type
      ).selections(editFiltersTrackingData
      ).build()
  )
}
