package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveySingularResponse
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SurveySingularResponse_InputAdapter : Adapter<SurveySingularResponse> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveySingularResponse = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveySingularResponse
  ) {
    // id is required and always written first.
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // An absent text omits the key. Present(null) writes an explicit JSON null through the
    // nullable inner adapter.
    if (value.text is Optional.Present) {
      writer.name("text")
      Adapters.present(Adapters.nullable(Adapters.StringAdapter)).toJson(writer,
          customScalarAdapters, value.text)
    }
  }
}
