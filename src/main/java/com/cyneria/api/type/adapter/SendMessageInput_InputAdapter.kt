package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendMessageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

/**
 * Serializes SendMessageInput into operation variables; this adapter only writes.
 */
object SendMessageInput_InputAdapter : Adapter<SendMessageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendMessageInput {
    // Reading this type back is never supported, so every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendMessageInput,
  ) {
    // A field that is not Optional.Present writes no key at all, so the server sees it as omitted
    // rather than null.
    if (value.attachmentIds is Optional.Present) {
      writer.name("attachmentIds")
      Adapters.e(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters,
          value.attachmentIds)
    }
    if (value.attachments is Optional.Present) {
      writer.name("attachments")
      Adapters.e(Adapters.nullable(Adapters.list(Adapters.obj(SendMessageAttachment_InputAdapter)))).toJson(writer,
          customScalarAdapters, value.attachments)
    }
    // bidPk and idempotencyKey have no Optional wrapper and are always written.
    writer.name("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("idempotencyKey")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    if (value.message is Optional.Present) {
      writer.name("message")
      Adapters.e(Adapters.nullable(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.message)
    }
    if (value.quickReplyId is Optional.Present) {
      writer.name("quickReplyId")
      Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.quickReplyId)
    }
  }
}
