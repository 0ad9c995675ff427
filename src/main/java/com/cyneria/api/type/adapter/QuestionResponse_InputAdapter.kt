/*
 * Serializes a QuestionResponse for a request and throws if asked to read one. All three fields
 * are optional, and each key is written only when its value is Optional.Present, so the output can
 * hold anywhere from none to all three keys. answerPks is a nullable list of strings, freeText a
 * nullable string and images a nullable list of uploads.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuestionResponse
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuestionResponse_InputAdapter : Adapter<QuestionResponse> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuestionResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionResponse
  ) {
    // Every key here is conditional. If none of answerPks, freeText or images is Optional.c_2, this
    // method writes no keys at all.
    if (value.answerPks is Optional.Present) {
      writer.name("answerPks")
      // Example: answerPks Present(listOf("a", "b")) writes ["a","b"], Present(emptyList()) writes
      // [], and Present(null) writes null for the key.
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer,
          customScalarAdapters, value.answerPks)
    }
    if (value.freeText is Optional.Present) {
      writer.name("freeText")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.freeText)
    }
    if (value.images is Optional.Present) {
      writer.name("images")
      // images uses the same Present, Nullable and List nesting as answerPks, with UploadAdapter
      // handling each element.
      PresentAdapter(NullableAdapter(ListAdapter(UploadAdapter))).toJson(writer,
          customScalarAdapters, value.images)
    }
  }
}
