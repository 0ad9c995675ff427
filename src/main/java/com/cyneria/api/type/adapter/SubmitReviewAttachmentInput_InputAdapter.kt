package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.NullableStringAdapter
import api.Optional
import api.StringAdapter
import api.optional
import com.cyneria.api.type.SubmitReviewAttachmentInput
import json.JsonReader
import json.JsonWriter

/**
 * Only description is optional. filename, imagePk, mimeType and sha1 are always written.
 */
object SubmitReviewAttachmentInput_InputAdapter : Adapter<SubmitReviewAttachmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitReviewAttachmentInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitReviewAttachmentInput,
  ) {
    if (value.description is Optional.Present) {
      writer.name("description")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.description)
    }

    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)

    writer.name("imagePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)

    writer.name("mimeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)

    writer.name("sha1")
    // sha1 is passed through as given. Nothing here computes or checks it.
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
