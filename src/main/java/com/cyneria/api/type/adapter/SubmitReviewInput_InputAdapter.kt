/*
 * Serializes a review submission: required rating and text, plus optional characteristics, photos
 * and threatMetrixSessionId. Photos are delegated element by element to
 * SubmitReviewAttachmentInput_InputAdapter, each wrapped as its own JSON object. Together the two
 * adapters produce the full nested payload. Keys appear in alphabetical order, and Absent
 * optionals are left out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitReviewInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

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
      // photos may be Absent (key omitted), Present(null) (explicit null) or a Present list of
      // attachment objects.
      SubmitReviewAttachmentInput_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.photos)
    }

    writer.name("rating")
    // No range check is applied here, so a rating of 0 or 7 is written exactly as given.
    IntAdapter.toJson(writer, customScalarAdapters, value.rating)

    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)

    if (value.threatMetrixSessionId is Optional.Present) {
      writer.name("threatMetrixSessionId")
      // The session id is sent only when Present, and its value may be null.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.threatMetrixSessionId)
    }
  }
}
