package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordPromoEventInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RecordPromoEventInput_InputAdapter : Adapter<RecordPromoEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoEventInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordPromoEventInput) {
    // actionToken and token are required and written on every call, before and after the optional
    // metadata.
    writer.name("actionToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // The nested metadata object goes through Adapters.obj and is sent only when Present.
      Adapters.optional(Adapters.nullable(Adapters.obj(RecordPromoMetaData_InputAdapter))).toJson(writer, customScalarAdapters, value.metadata)
    }
    writer.name("token")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
