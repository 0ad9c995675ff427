/*
 * Writes an AttachmentInput as name/value pairs: filename and sha1 on every call, and description
 * only when it is supplied. Parsing is refused with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.AttachmentInput

object AttachmentInput_InputAdapter : Adapter<AttachmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AttachmentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AttachmentInput) {
    // StringAdapter.present() expects a non-null string inside Present, unlike the
    // NullableStringAdapter used for nullable fields elsewhere; Absent leaves out the key.
    if (value.description is Optional.Present) {
      writer.name("description")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("sha1")
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
