package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.IntAdapter
import api.NullableStringAdapter
import api.Optional
import api.StringAdapter
import api.list
import api.nullable
import api.obj
import api.optional
import com.cyneria.api.type.SubmitReviewInput
import json.JsonReader
import json.JsonWriter

/**
 * rating and text are always written. characteristics, photos and threatMetrixSessionId appear
 * only when Present.
 */
object SubmitReviewInput_InputAdapter : Adapter<SubmitReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitReviewInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitReviewInput,
  ) {
    if (value.characteristics is Optional.Present) {
      writer.name("characteristics")
      StringAdapter.list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.characteristics)
    }

    if (value.photos is Optional.Present) {
      writer.name("photos")
      // Each photo is written as a nested object by SubmitReviewAttachmentInput_InputAdapter.
      SubmitReviewAttachmentInput_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.photos)
    }

    writer.name("rating")
    // rating is written as a plain integer with no range check here.
    IntAdapter.toJson(writer, customScalarAdapters, value.rating)

    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)

    if (value.threatMetrixSessionId is Optional.Present) {
      writer.name("threatMetrixSessionId")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.threatMetrixSessionId)
    }
  }
}
