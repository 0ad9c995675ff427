/*
 * Describes the fields of the chart fragment: title, name, axis labels and ticks as plain fields,
 * a required list of datasets, an optional empty state with a required icon, and optional click
 * and view tracking objects. The nested lists are declared before __root embeds them, and __icon
 * comes before __emptyState, which embeds it. root exposes __root as it is.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartEmptyState
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.Dataset
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object chartSelections {
  /**
   * __clickTrackingData and __viewTrackingData carry identical selections over
   * trackingDataFieldsSelections.root, one list per field.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Dataset fields are listed directly, with no __typename or type condition, so they apply to
   * every element. data is typed [Int!]!: the list must be present and no entry may be null,
   * though the list may be empty.
   */
  private val __datasets: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "color",
      type = BackgroundColor.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = GraphQLInt.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "legend",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = ChartType.type.notNull()
    ).build()
  )

  /**
   * Icon fields come from iconSelections.root and are applied only when __typename is Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * If emptyState is returned, icon must be returned too, while content and header may still be
   * null.
   */
  private val __emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(__icon).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * datasets and xAxisTicks both use the chain notNull().list().notNull(). Read from the inside
   * out, each element is non-null, the elements are wrapped in a list, and the list itself is
   * non-null. yAxisLabelLeft is required but yAxisLabelRight may be null, so a chart may have one
   * labelled axis or two.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(__clickTrackingData).build(),
    CompiledField.Builder(
      name = "datasets",
      type = Dataset.type.notNull().list().notNull()
    ).selections(__datasets).build(),
    CompiledField.Builder(
      name = "emptyState",
      type = ChartEmptyState.type
    ).selections(__emptyState).build(),
    CompiledField.Builder(
      name = "name",
      type = ChartName.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "xAxisTicks",
      type = Text.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "yAxisLabelLeft",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "yAxisLabelRight",
      type = Text.type
    ).build()
  )

  public val root: List<CompiledSelection> = __root
}
