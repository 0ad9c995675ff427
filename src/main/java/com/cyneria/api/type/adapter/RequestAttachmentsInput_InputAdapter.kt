/*
 * Writes a RequestAttachmentsInput, a list of attachments tied to a requestPk, as GraphQL input
 * fields, and reading throws. Each element of attachments goes through
 * RequestAttachment_InputAdapter wrapped by obj() and list(), which produces a JSON array of
 * objects. origin and source appear only when Optional.Present, while attachments and requestPk
 * are always written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RequestAttachmentsInput

public object RequestAttachmentsInput_InputAdapter : Adapter<RequestAttachmentsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAttachmentsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAttachmentsInput,
  ) {
    writer.name("attachments")
    // attachments is not optional, so an empty list is written as [] rather than omitted.
    RequestAttachment_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.attachments)
    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    if (value.source is Optional.Present) {
      writer.name("source")
      // nullable() lets a Present(null) source be written as JSON null, and present() unwraps the
      // Optional before the enum adapter sees the value.
      AttachmentUploadSource_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.source)
    }
  }
}
