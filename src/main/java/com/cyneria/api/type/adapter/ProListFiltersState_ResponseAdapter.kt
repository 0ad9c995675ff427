/*
 * Reads and writes ProListFiltersState as a bare JSON string. Decoding resolves the string through
 * safeValueOf. Encoding writes rawValue with no name, so the caller must already have written the
 * key.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListFiltersState
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProListFiltersState_ResponseAdapter : Adapter<ProListFiltersState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListFiltersState {
    val rawValue = reader.nextString()!!
    return ProListFiltersState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListFiltersState,
  ) {
    writer.value(value.rawValue)
  }
}
