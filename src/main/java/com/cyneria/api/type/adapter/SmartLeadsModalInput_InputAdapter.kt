package com.cyneria.api.type.adapter

import com.cyneria.api.type.SmartLeadsModalInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object SmartLeadsModalInput_InputAdapter : Adapter<SmartLeadsModalInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SmartLeadsModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SmartLeadsModalInput,
  ) {
    // This is the only field and it is always written. Nothing here calls beginObject or
    // endObject, so the caller must wrap it.
    writer.name("recommendationId")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}
