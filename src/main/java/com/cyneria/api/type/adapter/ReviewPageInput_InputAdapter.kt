package com.cyneria.api.type.adapter

import com.cyneria.api.type.ReviewPageInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object ReviewPageInput_InputAdapter : Adapter<ReviewPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageInput {
    error("Input type used in output position")
  }

  /**
   * Every field is optional, so an input with all fields Absent writes no keys at all.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ReviewPageInput) {
    // Absent skips the key, while Present(null) sends null, so the two cases stay distinguishable.
    if (value.bidPk is Optional.Present) {
      writer.name("bidPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.bidPk)
    }

    if (value.rating is Optional.Present) {
      writer.name("rating")
      // rating goes through Adapters.k rather than the string adapter, under the same Present-only
      // rule.
      Adapters.present(Adapters.k).toJson(writer, customScalarAdapters, value.rating)
    }

    if (value.reviewId is Optional.Present) {
      writer.name("reviewId")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.reviewId)
    }

    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
