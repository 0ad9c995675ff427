package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProServicesPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.NullableStringAdapter
import zb.Optional
import zb.present

public object ProServicesPageInput_InputAdapter : Adapter<ProServicesPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProServicesPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProServicesPageInput,
  ) {
    // businessPk is written only when Present, and Present(null) sends an explicit null. Absent
    // sends nothing, so the two cases stay distinguishable.
    if (value.businessPk is Optional.Present) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }
  }
}
