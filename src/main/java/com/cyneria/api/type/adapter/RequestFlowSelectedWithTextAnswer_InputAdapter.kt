package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowSelectedWithTextAnswer
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RequestFlowSelectedWithTextAnswer_InputAdapter : Adapter<RequestFlowSelectedWithTextAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowSelectedWithTextAnswer {
    // Input types are only ever serialized; reading one throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowSelectedWithTextAnswer) {
    writer.name("optionID")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.optionID)
    // textValue is written only when Present. Absent omits the key entirely, while Present(null)
    // sends an explicit null.
    if (value.textValue is Optional.Present) {
      writer.name("textValue")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.textValue)
    }
  }
}
