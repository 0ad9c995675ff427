/*
 * Describes, as Apollo compiled selections, the fields requested for a dynamic single-select
 * object. These are its client ID, option list, placeholder, selected value, kind and four
 * tracking payloads. Each nested object field gets a private sub-list that pairs __typename with a
 * fragment whose fields come from another selections object's root. root then attaches those
 * sub-lists to their fields. Object properties initialize in declaration order, so the private
 * lists exist before root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.DynamicOption
import com.cyneria.api.type.DynamicSingleSelectType
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object dynamicSingleSelectSelections {
  /**
   * Options are polymorphic. The single DynamicOption fragment applies when an item's __typename
   * is any of the four listed concrete types, so a new option type must join that list to receive
   * the dynamicOptionsSelections fields.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DynamicOption", listOf("DateOption", "ImageOption", "TextBoxOption", "TextOption")).selections(dynamicOptionsSelections.root).build()
  )

  /**
   * Same content as viewTrackingData below but a separate list, so editing one changes only its
   * own field.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientID", ClientID.type.notNull()).build(),
    CompiledField.Builder("options", DynamicOption.type.notNull().list()).selections(options).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("value", GraphQLID.type).build(),
    CompiledField.Builder("type", DynamicSingleSelectType.type).build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
    CompiledField.Builder("changeTrackingDataV2", TrackingDataV2.type).selections(changeTrackingDataV2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
  )
}
