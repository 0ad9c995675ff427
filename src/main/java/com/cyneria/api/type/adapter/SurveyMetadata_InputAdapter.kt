package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyMetadata
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SurveyMetadata_InputAdapter : Adapter<SurveyMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyMetadata = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyMetadata
  ) {
    // When requestPk is absent no field is written, since it is the only one, and the enclosing
    // object stays empty.
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      Adapters.present(Adapters.i).toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
