package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerStreamMessageTypes
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MessengerStreamMessageTypes_ResponseAdapter : Adapter<MessengerStreamMessageTypes> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamMessageTypes {
    // A null from the reader fails here with NullPointerException before safeValueOf runs.
    val rawValue = reader.Q0()!!
    return MessengerStreamMessageTypes.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamMessageTypes
  ) {
    // Output is rawValue, so values written here read back through fromJson.
    writer.W0(value.rawValue)
  }
}
