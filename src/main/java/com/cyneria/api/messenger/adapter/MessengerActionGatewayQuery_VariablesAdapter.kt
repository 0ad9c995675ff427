package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.MessengerActionGatewayQuery
import com.cyneria.api.type.adapter.MessengerActionGatewayInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object MessengerActionGatewayQuery_VariablesAdapter : Adapter<MessengerActionGatewayQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerActionGatewayQuery {
    // Variables are only serialized. Parsing them always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerActionGatewayQuery) {
    writer.I0("input")
    // Encoding of the input's fields is left to MessengerActionGatewayInput_InputAdapter.
    Adapters.d(MessengerActionGatewayInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
