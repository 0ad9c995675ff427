package com.cyneria.api.type.adapter

import com.cyneria.api.type.SpendingStrategyCategorySelectPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object SpendingStrategyCategorySelectPageInput_InputAdapter :
    Adapter<SpendingStrategyCategorySelectPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyCategorySelectPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyCategorySelectPageInput,
  ) {
    // businessPk is the only field and is always written. The enclosing object is opened and
    // closed by the caller, not here.
    writer.name("businessPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
