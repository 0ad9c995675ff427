/*
 * Converts GeoSelectionState to and from the JSON string holding its raw value, for both reading
 * and writing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GeoSelectionState

object GeoSelectionState_ResponseAdapter : Adapter<GeoSelectionState> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoSelectionState =
      GeoSelectionState.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoSelectionState,
  ) {
    writer.value(value.rawValue)
  }
}
