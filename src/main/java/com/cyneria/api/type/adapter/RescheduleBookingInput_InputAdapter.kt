package com.cyneria.api.type.adapter

import com.cyneria.api.type.RescheduleBookingInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RescheduleBookingInput_InputAdapter : Adapter<RescheduleBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleBookingInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RescheduleBookingInput) {
    // bidPk is non-optional and is always written before the optional token.
    writer.name("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // instantBookToken: Absent omits the key, and Present(null) writes an explicit null.
    if (value.instantBookToken is Optional.Present) {
      writer.name("instantBookToken")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookToken)
    }
  }
}
