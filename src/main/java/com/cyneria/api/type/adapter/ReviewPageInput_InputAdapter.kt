/*
 * Writes a ReviewPageInput whose four fields are all optional and nullable, emitting each key only
 * when its Optional is Present. fromJson always throws, so the adapter can only write.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ReviewPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object ReviewPageInput_InputAdapter : Adapter<ReviewPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewPageInput) {
    // PresentAdapter(NullableStringAdapter) writes the unwrapped value and emits JSON null when it
    // holds Present(null). A caller can therefore send an explicit null, which differs from
    // leaving bidPk out.
    if (value.bidPk is Optional.Present) {
      writer.name("bidPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.bidPk)
    }

    if (value.rating is Optional.Present) {
      writer.name("rating")
      // rating is written as a JSON number, or as null for Present(null).
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.rating)
    }

    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.reviewId)
    }

    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
