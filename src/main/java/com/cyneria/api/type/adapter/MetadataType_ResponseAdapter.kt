package com.cyneria.api.type.adapter

import com.cyneria.api.type.MetadataType
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MetadataType_ResponseAdapter : Adapter<MetadataType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MetadataType {
    // A null from the reader throws NullPointerException here instead of reaching safeValueOf.
    val rawValue = reader.Q0()!!
    return MetadataType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MetadataType
  ) {
    // Writing rawValue matches the string fromJson reads.
    writer.W0(value.rawValue)
  }
}
