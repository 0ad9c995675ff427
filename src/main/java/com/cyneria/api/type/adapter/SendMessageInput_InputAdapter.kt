/*
 * Serializes a SendMessageInput into the fields of a JSON request object. toJson writes only names
 * and values, so the surrounding braces come from the caller, such as an ObjectAdapter wrapping
 * this adapter. Optional fields are written only when they hold Optional.Present, while bidPk and
 * idempotencyKey are written on every call.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendMessageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SendMessageInput_InputAdapter : Adapter<SendMessageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMessageInput {
    // Reading is refused because the type only goes into requests, so any call to fromJson throws
    // instead of building a value.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendMessageInput,
  ) {
    // An Optional.Absent field leaves the key out entirely, whereas Present(null) writes the key
    // with a JSON null, so the two cases stay distinct in the output.
    if (value.attachmentIds is Optional.Present) {
      writer.name("attachmentIds")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters,
          value.attachmentIds)
    }
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      // Each attachment becomes a nested object written by SendMessageAttachment_InputAdapter, and
      // the false flag tells ObjectAdapter to stream it rather than buffer it first.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(SendMessageAttachment_InputAdapter, false)))).toJson(writer,
          customScalarAdapters, value.attachments)
    }
    // There is no Optional check here because bidPk and idempotencyKey are required Strings.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.message is Optional.Present) {
      writer.name("message")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.message)
    }
    if (value.quickReplyId is Optional.Present) {
      writer.name("quickReplyId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.quickReplyId)
    }
  }
}
