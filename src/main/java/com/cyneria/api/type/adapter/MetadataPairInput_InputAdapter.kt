/*
 * Serializes MetadataPairInput into variable JSON as two required fields: the MetadataType enum
 * under "type" and a string under "value". Reading it from a response throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MetadataPairInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MetadataPairInput_InputAdapter : Adapter<MetadataPairInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetadataPairInput {
    // Only the write direction exists for this input type, so fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetadataPairInput
  ) {
    writer.name("type")
    // type delegates to MetadataType_ResponseAdapter, which writes the enum's rawValue string.
    MetadataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("value")
    // value is a non-null string written unconditionally, so both keys always appear.
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
