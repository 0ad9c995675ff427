/*
 * Converts MetadataType between its enum form and its raw JSON string.
 * MetadataPairInput_InputAdapter uses this object to write the "type" field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MetadataType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MetadataType_ResponseAdapter : Adapter<MetadataType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetadataType {
    // A null from nextString is rejected by !! before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return MetadataType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetadataType
  ) {
    writer.value(value.rawValue)
  }
}
