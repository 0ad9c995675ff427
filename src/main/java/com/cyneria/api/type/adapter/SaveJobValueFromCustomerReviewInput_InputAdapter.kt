package com.cyneria.api.type.adapter

import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SaveJobValueFromCustomerReviewInput_InputAdapter : Adapter<SaveJobValueFromCustomerReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewInput {
    // Input-only adapter; fromJson always throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveJobValueFromCustomerReviewInput) {
    // Each optional field is emitted only when Present. Absent omits the key, while Present(null)
    // sends null.
    if (value.jobAmount is Optional.Present) {
      writer.name("jobAmount")
      // jobAmount goes through Adapters.k inside present.
      Adapters.present(Adapters.k).toJson(writer, customScalarAdapters, value.jobAmount)
    }

    if (value.jobValueType is Optional.Present) {
      writer.name("jobValueType")
      // The JobValueType enum is written via its raw string.
      Adapters.present(Adapters.nullable(JobValueType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.jobValueType)
    }

    if (value.privateFeedbackToCyneria is Optional.Present) {
      writer.name("privateFeedbackToCyneria")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.privateFeedbackToCyneria)
    }

    // The three ids below are required and always written. They follow the optional fields in
    // alphabetical key order.
    writer.name("requestPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("reviewId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    writer.name("reviewItemId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reviewItemId)
  }
}
