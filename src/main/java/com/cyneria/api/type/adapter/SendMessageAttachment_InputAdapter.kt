/*
 * Writes a SendMessageAttachment as a single file field and refuses to read one back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendMessageAttachment
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendMessageAttachment_InputAdapter : Adapter<SendMessageAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMessageAttachment {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendMessageAttachment,
  ) {
    writer.name("file")
    // The file is required and written on every call, with its value handed to UploadAdapter
    // rather than written as a plain JSON string.
    UploadAdapter.toJson(writer, customScalarAdapters, value.file)
  }
}
