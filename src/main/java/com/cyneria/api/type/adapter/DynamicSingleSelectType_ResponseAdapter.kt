/*
 * Maps a DynamicSingleSelectType to and from a single JSON string. Reading goes through
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DynamicSingleSelectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DynamicSingleSelectType_ResponseAdapter : Adapter<DynamicSingleSelectType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DynamicSingleSelectType {
    // A null result from nextString fails at the !! before any lookup happens.
    return DynamicSingleSelectType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DynamicSingleSelectType,
  ) {
    // Writes rawValue as a JSON string value only; the surrounding key or array position is the
    // caller's job.
    writer.value(value.rawValue)
  }
}
