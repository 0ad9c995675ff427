/*
 * Builds the same kind of multi-select selection as multiSelectSelections, with two differences.
 * It requests only the TrackingData shape for view and change events, and it adds a selected and
 * an unselected Icon. Options again use optionSelections.root, and every object field pairs
 * __typename with a fragment spread under a matching type condition.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiSelectWithIconsSelections {
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * The view and change tracking lists are identical, and both use trackingDataFieldsSelections.
   * This file has no TrackingDataV2 counterpart.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Both icon lists spread iconSelections.root, so the selected and unselected icons are read with
   * the same field set.
   */
  private val __selectedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val __unselectedIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Only clientKey is non-null. The two icon fields and both tracking fields may be null. value
   * and options, when present, contain no null items.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type))).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type))).selections(__options).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(__changeTrackingData).build(),
    CompiledField.Builder("selectedIcon", Icon.type).selections(__selectedIcon).build(),
    CompiledField.Builder("unselectedIcon", Icon.type).selections(__unselectedIcon).build(),
    CompiledField.Builder("overrideSelectOptionId", GraphQLID.type).build()
  )
}
