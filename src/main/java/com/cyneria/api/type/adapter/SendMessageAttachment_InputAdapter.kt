package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendMessageAttachment
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

object SendMessageAttachment_InputAdapter : Adapter<SendMessageAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMessageAttachment {
    // This type is input-only, so decoding it is an error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageAttachment,
  ) {
    writer.name("file")
    // file is required, always written, and encoded by UploadAdapter.
    Adapters.UploadAdapter.toJson(writer, customScalarAdapters, value.file)
  }
}
