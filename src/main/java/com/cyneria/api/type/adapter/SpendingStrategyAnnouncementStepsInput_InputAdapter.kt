package com.cyneria.api.type.adapter

import com.cyneria.api.type.SpendingStrategyAnnouncementStepsInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object SpendingStrategyAnnouncementStepsInput_InputAdapter :
    Adapter<SpendingStrategyAnnouncementStepsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyAnnouncementStepsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpendingStrategyAnnouncementStepsInput,
  ) {
    // businessPk is the only field and is always written. Nothing here opens or closes the object,
    // so the caller must.
    writer.name("businessPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
