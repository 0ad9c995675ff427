package com.cyneria.api.type.adapter

import com.cyneria.api.type.MimeType
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MimeType_ResponseAdapter : Adapter<MimeType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MimeType {
    // The !! throws NullPointerException on a null from the reader.
    val rawValue = reader.Q0()!!
    return MimeType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MimeType
  ) {
    // rawValue is written, symmetric with fromJson.
    writer.W0(value.rawValue)
  }
}
