package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.MessengerStreamInput
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.Optional

/**
 * Write-only: fromJson always throws IllegalStateException.
 */
public object MessengerStreamInput_InputAdapter : Adapter<MessengerStreamInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamInput
  ) {
    // bidPk, fetchMode and messageTypes are always written. The other four fields are written only
    // when Optional.Present.
    writer.I0("bidPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.bidPk)
    writer.I0("fetchMode")
    // The enum reuses its response adapter, so it goes out as its rawValue.
    MessengerStreamFetchMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.fetchMode)
    if (value.limit is Optional.Present) {
      writer.I0("limit")
      Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.messagePk is Optional.Present) {
      writer.I0("messagePk")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.messagePk)
    }
    if (value.messageType is Optional.Present) {
      writer.I0("messageType")
      // messageType and messageTypes share MessengerStreamMessageTypes_ResponseAdapter, so both
      // carry the same rawValue strings.
      Adapters.e(Adapters.b(MessengerStreamMessageTypes_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.messageType)
    }
    writer.I0("messageTypes")
    Adapters.a(MessengerStreamMessageTypes_ResponseAdapter).toJson(writer, customScalarAdapters,
        value.messageTypes)
    if (value.timestamp is Optional.Present) {
      writer.I0("timestamp")
      // How timestamp is encoded depends on the customScalarAdapters passed in, looked up by
      // Datetime.type.
      Adapters.e(Adapters.b(customScalarAdapters.g(Datetime.type))).toJson(writer,
          customScalarAdapters, value.timestamp)
    }
  }
}
