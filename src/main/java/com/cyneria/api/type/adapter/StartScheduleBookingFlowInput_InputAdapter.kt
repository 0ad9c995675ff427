package com.cyneria.api.type.adapter

import com.cyneria.api.type.StartScheduleBookingFlowInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object StartScheduleBookingFlowInput_InputAdapter : Adapter<StartScheduleBookingFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StartScheduleBookingFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StartScheduleBookingFlowInput,
  ) {
    // bidPk is the only field and is always written. The caller must open and close the
    // surrounding JSON object.
    writer.name("bidPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
