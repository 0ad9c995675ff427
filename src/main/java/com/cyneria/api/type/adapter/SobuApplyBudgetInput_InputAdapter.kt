package com.cyneria.api.type.adapter

import com.cyneria.api.type.SobuApplyBudgetInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object SobuApplyBudgetInput_InputAdapter : Adapter<SobuApplyBudgetInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SobuApplyBudgetInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SobuApplyBudgetInput,
  ) {
    // Both fields are required and always written, in alphabetical order. The caller opens and
    // closes the enclosing object.
    writer.name("discountTypeId")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.discountTypeId)
    writer.name("servicePk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
