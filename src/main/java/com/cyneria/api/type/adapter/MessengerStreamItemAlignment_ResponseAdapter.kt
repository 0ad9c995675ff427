package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamItemAlignment
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MessengerStreamItemAlignment_ResponseAdapter : Adapter<MessengerStreamItemAlignment>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamItemAlignment {
    // The !! throws NullPointerException if the reader yields null, so a null never reaches
    // safeValueOf.
    val rawValue = reader.Q0()!!
    return MessengerStreamItemAlignment.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamItemAlignment
  ) {
    // rawValue is written, the same string fromJson passes to safeValueOf.
    writer.W0(value.rawValue)
  }
}
