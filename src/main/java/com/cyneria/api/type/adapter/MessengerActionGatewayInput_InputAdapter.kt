package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerActionGatewayInput
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters

/**
 * Write-only adapter: fromJson always throws IllegalStateException. negotiationPk is always
 * written, so a value must be present.
 */
public object MessengerActionGatewayInput_InputAdapter : Adapter<MessengerActionGatewayInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerActionGatewayInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerActionGatewayInput
  ) {
    writer.I0("negotiationPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
