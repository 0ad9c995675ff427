/*
 * Writes the query's variables as JSON for sending, placing the single input value under its own
 * key. Only the writing direction is used: fromJson always throws, because variables are never
 * read back.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.MessengerStreamAttachmentUploadUrlsQuery
import com.cyneria.api.type.adapter.MessengerStreamAttachmentsUploadUrlsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object MessengerStreamAttachmentUploadUrlsQuery_VariablesAdapter : Adapter<MessengerStreamAttachmentUploadUrlsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerStreamAttachmentUploadUrlsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerStreamAttachmentUploadUrlsQuery) {
    // obj() wraps the input adapter so the input's fields land inside their own nested JSON
    // object.
    writer.name("input")
    MessengerStreamAttachmentsUploadUrlsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
