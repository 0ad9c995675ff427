/*
 * Serializes a pro's response to a negotiation: required attachments and negotiationPk, plus
 * optional message, pricing and modal details. AttachmentInput_InputAdapter writes each attachment
 * as a nested object through obj(); every other field is a scalar or enum. A key for an optional
 * field is written only when its value is Present. This lets the receiver tell an omitted field
 * from one explicitly sent as null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitProResponseInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.present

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
    // attachments is always written, so an empty list still produces "attachments":[].
    AttachmentInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.attachments)

    if (value.eventDurationHours is Optional.Present) {
      writer.name("eventDurationHours")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.eventDurationHours)
    }

    if (value.fromModal is Optional.Present) {
      writer.name("fromModal")
      // fromModal is written through the enum's response adapter wrapped in present(), which
      // unwraps the Optional and writes the enum value it holds.
      ProResponsePriceGuidanceModalType_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.fromModal)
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

    if (value.price is Optional.Present) {
      writer.name("price")
      // price and priceCents are separate keys, and both go through NullableIntAdapter:
      // Present(null) writes null, and Present(1500) writes 1500.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.price)
    }

    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
