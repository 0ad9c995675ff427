/*
 * Writes a RequestAttachment as the fields of a GraphQL input object and refuses to read one.
 * description and filename are each checked for Optional.Present before their key is written, and
 * sha1 is always written last. toJson opens no object itself, so the caller supplies the braces,
 * as the obj() wrapper does in RequestAttachmentsInput_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.RequestAttachment

public object RequestAttachment_InputAdapter : Adapter<RequestAttachment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAttachment {
    // Reading throws IllegalStateException, so this adapter serves only for outgoing variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestAttachment,
  ) {
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.filename is Optional.Present) {
      writer.name("filename")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filename)
    }
    writer.name("sha1")
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
