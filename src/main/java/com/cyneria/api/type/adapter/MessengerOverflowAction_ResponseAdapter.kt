package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerOverflowAction
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.CustomScalarAdapters

public object MessengerOverflowAction_ResponseAdapter : Adapter<MessengerOverflowAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerOverflowAction {
    // A null from the reader fails here with NullPointerException before safeValueOf is reached.
    val rawValue = reader.Q0()!!
    return MessengerOverflowAction.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerOverflowAction
  ) {
    // Writing rawValue keeps the output in the form fromJson accepts back.
    writer.W0(value.rawValue)
  }
}
