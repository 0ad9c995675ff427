/*
 * Lists, as Apollo compiled selections, the fields this fragment reads from a response object and
 * from the normalized cache. Apollo walks root: leaf fields are stored as values, and object
 * fields descend into the matching private list. Each private list pairs a non-null __typename
 * with a type-conditioned fragment whose fields come from another selections object's root. Kotlin
 * runs the initializers of object properties top to bottom, so the private lists must stay above
 * root, which reads them while this object first loads.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

public object multiSelectWithImageOptionSelections {
  /**
   * Each option is read with its __typename first, and the Option fragment applies when that
   * typename is Option. Its fields come from optionWithImageSelections.root, which Kotlin
   * initializes the first time that object is accessed.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Option",
      listOf("Option")
    ).selections(optionWithImageSelections.root).build(),
  )

  /**
   * Reuses trackingDataFieldsSelections, so changes to that object's root change what is stored
   * under changeTrackingData here.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Same shape as changeTrackingData but conditioned on TrackingDataV2 and filled from
   * trackingDataV2FieldsSelections.
   */
  private val changeTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build(),
  )

  /**
   * Identical in content to changeTrackingData, but it is a separate list that only the
   * viewTrackingData field uses.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build(),
  )

  /**
   * Modifiers read inside out: Option.type.notNull().list() is [Option!], a list that may itself
   * be null but whose elements may not be, and value follows the same shape with IDs. Fields built
   * without selections, such as clientKey, placeholder and overrideSelectOptionId, are leaves.
   * Both tracking versions are requested side by side, each nullable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
    CompiledField.Builder("options",
      Option.type.notNull().list()
    ).selections(options).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("value",
      GraphQLID.type.notNull().list()
    ).build(),
    CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
    CompiledField.Builder("changeTrackingDataV2", TrackingDataV2.type).selections(changeTrackingDataV2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("overrideSelectOptionId", GraphQLID.type).build(),
  )
}
