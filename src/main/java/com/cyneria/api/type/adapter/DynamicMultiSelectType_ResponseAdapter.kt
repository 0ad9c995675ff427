/*
 * Maps a DynamicMultiSelectType to and from a single JSON string. Reading goes through
 * safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DynamicMultiSelectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DynamicMultiSelectType_ResponseAdapter : Adapter<DynamicMultiSelectType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DynamicMultiSelectType {
    // The string is read and forced non-null with !!, so a null result throws instead of reaching
    // safeValueOf.
    return DynamicMultiSelectType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DynamicMultiSelectType,
  ) {
    // No name is written here, so this value lands under whatever key or array slot the caller has
    // prepared.
    writer.value(value.rawValue)
  }
}
