/*
 * Sends a StartConfirmProLedBookingRequestInput as request JSON with a single negotiationPk
 * string, and rejects any attempt to parse one from a response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.StartConfirmProLedBookingRequestInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object StartConfirmProLedBookingRequestInput_InputAdapter :
    Adapter<StartConfirmProLedBookingRequestInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartConfirmProLedBookingRequestInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartConfirmProLedBookingRequestInput,
  ) {
    // negotiationPk is required, so it is always written. Making it Optional would need a Present
    // check like the one used for optional fields of other inputs.
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
