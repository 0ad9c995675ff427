/*
 * Describes the fields of a multi-select input. It covers a required clientKey, a placeholder, the
 * selected ID list and the option list. There are four tracking fields: change and view events,
 * each in both the TrackingData and TrackingDataV2 shape. Every object field goes through a
 * private list that adds __typename and spreads a sibling fragment root. clientKey, placeholder,
 * value and overrideSelectOptionId have no nested list and are read as leaf values.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiSelectSelections {
  /**
   * Options here use optionSelections.root, not the optionFieldsSelections used by
   * multiSelectFieldsSelections, so the two fragments can fetch different option fields.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  /**
   * __changeTrackingData and __viewTrackingData have identical contents, as do the two V2 lists.
   * Each field still has its own list so one can change without the other.
   */
  private val __changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * clientKey is the only non-null field. value and options are nullable lists of non-null items,
   * and overrideSelectOptionId is a nullable ID leaf. Private lists must stay above this property
   * because object properties initialize in order.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type))).selections(__options).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type))).build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(__changeTrackingData).build(),
    CompiledField.Builder("changeTrackingDataV2", TrackingDataV2.type).selections(__changeTrackingDataV2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(__viewTrackingDataV2).build(),
    CompiledField.Builder("overrideSelectOptionId", GraphQLID.type).build()
  )
}
