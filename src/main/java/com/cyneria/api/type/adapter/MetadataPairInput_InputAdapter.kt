package com.cyneria.api.type.adapter

import com.cyneria.api.type.MetadataPairInput
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters

/**
 * Serializes only. fromJson always throws IllegalStateException for this input type.
 */
public object MetadataPairInput_InputAdapter : Adapter<MetadataPairInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetadataPairInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetadataPairInput
  ) {
    writer.I0("type")
    // Both type and value are always written. type goes out as the rawValue of MetadataType.
    MetadataType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.I0("value")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.value)
  }
}
