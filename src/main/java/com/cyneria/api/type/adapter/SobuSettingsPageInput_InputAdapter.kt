package com.cyneria.api.type.adapter

import com.cyneria.api.type.SobuSettingsPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object SobuSettingsPageInput_InputAdapter : Adapter<SobuSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SobuSettingsPageInput {
    // This type is only ever serialized, so decoding always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SobuSettingsPageInput,
  ) {
    // This required field is always written. The caller supplies the surrounding beginObject and
    // endObject.
    writer.name("servicePk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
