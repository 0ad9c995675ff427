package com.cyneria.api.type.adapter

import com.cyneria.api.type.StartConfirmProLedBookingRequestInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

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
    // negotiationPk is the only field and is always written. The caller must open and close the
    // surrounding JSON object.
    writer.name("negotiationPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
