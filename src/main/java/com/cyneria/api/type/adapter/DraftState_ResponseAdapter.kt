/*
 * Converts a DraftState enum to and from a bare JSON string, using its rawValue when writing and
 * safeValueOf when reading.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DraftState
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DraftState_ResponseAdapter : Adapter<DraftState> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DraftState {
    // The !! turns a null result from the reader into an exception before safeValueOf is called.
    return DraftState.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DraftState,
  ) {
    // Only a value is written here; the caller supplies any enclosing key or list position.
    writer.value(value.rawValue)
  }
}
