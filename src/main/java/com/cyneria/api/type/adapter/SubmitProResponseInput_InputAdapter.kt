package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.NullableBooleanAdapter
import api.NullableDoubleAdapter
import api.NullableStringAdapter
import api.Optional
import api.StringAdapter
import api.list
import api.nullable
import api.obj
import api.optional
import com.cyneria.api.type.SubmitProResponseInput
import json.JsonReader
import json.JsonWriter

/**
 * Only attachments and negotiationPk are always written. Every other key appears only when
 * Present.
 */
object SubmitProResponseInput_InputAdapter : Adapter<SubmitProResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProResponseInput,
  ) {
    writer.name("attachments")
    // attachments is required and not nullable, so an empty list still goes out as an empty array.
    AttachmentInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.attachments)

    if (value.eventDurationHours is Optional.Present) {
      writer.name("eventDurationHours")
      // eventDurationHours is sent as a string, not a number.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.eventDurationHours)
    }

    if (value.fromModal is Optional.Present) {
      writer.name("fromModal")
      // fromModal goes through the enum adapter and may be a Present null.
      ProResponsePriceGuidanceModalType_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.fromModal)
    }

    if (value.includeMinimums is Optional.Present) {
      writer.name("includeMinimums")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.includeMinimums)
    }

    if (value.message is Optional.Present) {
      writer.name("message")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.message)
    }

    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)

    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.origin)
    }

    // price and priceCents are written independently as doubles. Both, one or neither may appear,
    // and nothing here keeps them consistent.
    if (value.price is Optional.Present) {
      writer.name("price")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.price)
    }

    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
