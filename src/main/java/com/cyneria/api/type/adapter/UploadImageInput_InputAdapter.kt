package com.cyneria.api.type.adapter

import com.cyneria.api.type.UploadImageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.UploadAdapter

object UploadImageInput_InputAdapter : Adapter<UploadImageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadImageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UploadImageInput) {
    writer.name("imageFile")
    // imageFile is written by UploadAdapter, not a string adapter, since its value is an upload.
    UploadAdapter.toJson(writer, customScalarAdapters, value.imageFile)
  }
}
