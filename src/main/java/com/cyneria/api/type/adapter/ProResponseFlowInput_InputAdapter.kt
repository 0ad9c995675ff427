package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProResponseFlowInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.Optional
import zb.StringAdapter
import zb.list
import zb.nullable
import zb.present

public object ProResponseFlowInput_InputAdapter : Adapter<ProResponseFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowInput {
    // Input-only type: reading it back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowInput,
  ) {
    // bidId is required and always written, even when supportedSteps is absent.
    writer.name("bidId")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidId)
    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      // Each step goes through the step-type enum adapter, and nullable() permits an explicit null
      // list.
      ProResponseFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedSteps)
    }
  }
}
