/*
 * Serializes MessengerActionGatewayInput into variable JSON as a single required string field,
 * negotiationPk. The reverse direction is rejected with an exception.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MessengerActionGatewayInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MessengerActionGatewayInput_InputAdapter : Adapter<MessengerActionGatewayInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerActionGatewayInput {
    // This type is never read from a response, so parsing it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerActionGatewayInput
  ) {
    // The field is written unconditionally through the non-null StringAdapter, so negotiationPk is
    // always present in the output.
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
