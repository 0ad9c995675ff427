/*
 * Writes the two required string fields of a CreateFulfillmentBidInput for a GraphQL request, and
 * throws IllegalStateException if asked to parse one from a response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateFulfillmentBidInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateFulfillmentBidInput_InputAdapter : Adapter<CreateFulfillmentBidInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateFulfillmentBidInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateFulfillmentBidInput,
  ) {
    // Both keys are unconditional and use StringAdapter without a null wrapper, so the output
    // always holds requestPk followed by servicePk.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
