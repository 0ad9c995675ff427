/*
 * Declares, as Apollo compiled selections, which fields the client requests for a text box and
 * what it requests inside each nested object. Each object-typed field gets its own private list.
 * That list asks for `__typename` and then applies a fragment whose fields come from another
 * selections object's `root`. A change to `validatorSelections`, `trackingDataFieldsSelections` or
 * `trackingDataV2FieldsSelections` therefore also changes what is requested here. `root` brings
 * the lists together, and Kotlin runs property initializers top to bottom, so every private list
 * must be declared above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.KeyboardType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Kotlin initializes this object on first access, and property initializers run in the order they
 * are written; if `root` were moved above the private lists, they would still be null when it
 * reads them.
 */
object textBoxSelections {
  /**
   * `__typename` comes first so each returned object carries its concrete type, and the fragment's
   * fields are then used only when that type is `TextBoxValidator`.
   */
  private val validator: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TextBoxValidator", listOf("TextBoxValidator"))
              .selections(validatorSelections.root)
              .build()
      )

  /**
   * Same shape as `viewTrackingData`, but kept as a separate list so each field owns its own
   * selections.
   */
  private val changeTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  /**
   * The V2 variant pulls its fields from `trackingDataV2FieldsSelections` instead of the V1
   * tracking fields, so the two versions can differ without affecting each other.
   */
  private val changeTrackingDataV2: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
              .selections(trackingDataV2FieldsSelections.root)
              .build()
      )

  private val viewTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val viewTrackingDataV2: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2"))
              .selections(trackingDataV2FieldsSelections.root)
              .build()
      )

  /**
   * Only `clientKey` and `placeholders` are declared non-null. `placeholders` is a non-null list
   * of non-null `Text`, so it may be empty but can hold no null entries. Every other field may
   * come back null.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
        CompiledField.Builder("placeholder", Text.type).build(),
        CompiledField.Builder("placeholders", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build(),
        CompiledField.Builder("value", GraphQLString.type).build(),
        CompiledField.Builder("label", Text.type).build(),
        CompiledField.Builder("keyboardType", KeyboardType.type).build(),
        CompiledField.Builder("characterLimit", GraphQLInt.type).build(),
        CompiledField.Builder("validator", TextBoxValidator.type).selections(validator).build(),
        CompiledField.Builder("icon", GraphQLString.type).build(),
        CompiledField.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
        CompiledField.Builder("changeTrackingDataV2", TrackingDataV2.type).selections(changeTrackingDataV2).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )
}
