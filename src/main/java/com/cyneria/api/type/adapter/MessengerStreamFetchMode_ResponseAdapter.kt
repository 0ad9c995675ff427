package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamFetchMode
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MessengerStreamFetchMode_ResponseAdapter : Adapter<MessengerStreamFetchMode> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamFetchMode {
    // A null from the reader throws NullPointerException here rather than reaching safeValueOf.
    val rawValue = reader.Q0()!!
    return MessengerStreamFetchMode.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamFetchMode
  ) {
    // The value is written as rawValue, symmetric with the read path.
    writer.W0(value.rawValue)
  }
}
