/*
 * Serializes a HomeFeaturesInput into GraphQL request JSON, one optional Boolean field at a time,
 * and refuses to read one back. toJson checks each property in a fixed order. Only a property that
 * is Optional.Present gets its key written and its value handed to PresentAdapter wrapping
 * NullableBooleanAdapter. The writer must already be inside an open JSON object when toJson runs,
 * and the caller closes that object afterwards, because this method writes only name/value pairs.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeFeaturesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object HomeFeaturesInput_InputAdapter : Adapter<HomeFeaturesInput> {
  /**
   * Input objects are only sent, never received, so reading one from JSON counts as misuse and
   * fails at once with IllegalStateException instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeFeaturesInput = throw IllegalStateException("Input type used in output position")

  /**
   * Keys come out in the order of the if blocks below. For example, attic = Present(true),
   * basement = Absent and carpet = Present(null) produce "attic":true,"carpet":null and no
   * basement key, so an omitted field stays distinct from an explicit null. If every property is
   * Absent, nothing is written and the enclosing object stays empty.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeFeaturesInput,
  ) {
    // The is-check skips an Absent property and narrows it to Optional.Present, the form
    // PresentAdapter unwraps.
    if (value.attic is Optional.Present) {
      // The name has to be written before the value call, or the writer would receive a value with
      // no key inside the object.
      writer.name("attic")
      // PresentAdapter unwraps the Present box and NullableBooleanAdapter writes true, false or
      // JSON null, so Present(null) still appears as a key holding null.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.attic)
    }
    if (value.basement is Optional.Present) {
      writer.name("basement")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.basement)
    }
    if (value.carpet is Optional.Present) {
      writer.name("carpet")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.carpet)
    }
    if (value.chimney is Optional.Present) {
      writer.name("chimney")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.chimney)
    }
    if (value.deck is Optional.Present) {
      writer.name("deck")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.deck)
    }
    if (value.dishwasher is Optional.Present) {
      writer.name("dishwasher")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.dishwasher)
    }
    if (value.dryer is Optional.Present) {
      writer.name("dryer")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.dryer)
    }
    if (value.fence is Optional.Present) {
      writer.name("fence")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.fence)
    }
    if (value.fireplace is Optional.Present) {
      writer.name("fireplace")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.fireplace)
    }
    if (value.furnace is Optional.Present) {
      writer.name("furnace")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.furnace)
    }
    if (value.garage is Optional.Present) {
      writer.name("garage")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.garage)
    }
    if (value.grill is Optional.Present) {
      writer.name("grill")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.grill)
    }
    if (value.gutter is Optional.Present) {
      writer.name("gutter")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.gutter)
    }
    if (value.laminate is Optional.Present) {
      writer.name("laminate")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.laminate)
    }
    if (value.lawn is Optional.Present) {
      writer.name("lawn")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.lawn)
    }
    // Each key string is written verbatim, so nooutdoor goes out in all lowercase. Renaming the
    // Kotlin property does not change the key unless this literal changes too.
    if (value.nooutdoor is Optional.Present) {
      writer.name("nooutdoor")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.nooutdoor)
    }
    if (value.office is Optional.Present) {
      writer.name("office")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.office)
    }
    if (value.pool is Optional.Present) {
      writer.name("pool")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.pool)
    }
    if (value.range is Optional.Present) {
      writer.name("range")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.range)
    }
    if (value.shrubs is Optional.Present) {
      writer.name("shrubs")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shrubs)
    }
    if (value.sprinklers is Optional.Present) {
      writer.name("sprinklers")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.sprinklers)
    }
    if (value.tile is Optional.Present) {
      writer.name("tile")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.tile)
    }
    if (value.trees is Optional.Present) {
      writer.name("trees")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.trees)
    }
    if (value.vegetation is Optional.Present) {
      writer.name("vegetation")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.vegetation)
    }
    if (value.washer is Optional.Present) {
      writer.name("washer")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.washer)
    }
    if (value.wood is Optional.Present) {
      writer.name("wood")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.wood)
    }
    // This is the last property written. A property added to HomeFeaturesInput is not serialized
    // until a matching block is added here, because toJson names each property explicitly.
    if (value.yard is Optional.Present) {
      writer.name("yard")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.yard)
    }
  }
}
