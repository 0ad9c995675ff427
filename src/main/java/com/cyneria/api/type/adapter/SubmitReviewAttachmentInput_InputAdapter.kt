/*
 * Serializes one review photo attachment: an optional description plus the required filename,
 * imagePk, mimeType and sha1 strings. SubmitReviewInput_InputAdapter writes instances as list
 * elements, and its obj() wrapper supplies the surrounding braces.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitReviewAttachmentInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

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
      // present() sits over the non-null StringAdapter: a Present value is written as a string,
      // and Absent leaves the key out.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }

    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)

    writer.name("imagePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)

    writer.name("mimeType")
    StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)

    // sha1 is passed through as a string exactly as given; no hashing happens here.
    writer.name("sha1")
    StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
  }
}
