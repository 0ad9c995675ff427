package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordPromoMetaData
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RecordPromoMetaData_InputAdapter : Adapter<RecordPromoMetaData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoMetaData {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both fields are optional; when both are Absent, this writes nothing.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordPromoMetaData) {
    if (value.answers is Optional.Present) {
      writer.name("answers")
      Adapters.optional(Adapters.nullable(Adapters.list(Adapters.obj(RecordPromoQuestionAnswer_InputAdapter)))).toJson(writer, customScalarAdapters, value.answers)
    }
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // This metadata is a list of MetadataPairInput objects, distinct from
      // RecordPromoEventInput.metadata, which holds this whole type.
      Adapters.optional(Adapters.nullable(Adapters.list(Adapters.obj(MetadataPairInput_InputAdapter)))).toJson(writer, customScalarAdapters, value.metadata)
    }
  }
}
