/*
 * Writes a SaveJobValueFromCustomerReviewInput as fields of an object the caller has opened, and
 * fromJson always throws. The three optional fields come first, each written only when Present and
 * possibly as null. The three identifier strings requestPk, reviewId and reviewItemId are always
 * written.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SaveJobValueFromCustomerReviewInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SaveJobValueFromCustomerReviewInput_InputAdapter : Adapter<SaveJobValueFromCustomerReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SaveJobValueFromCustomerReviewInput) {
    if (value.jobAmount is Optional.Present) {
      writer.name("jobAmount")
      // Present(null) sends "jobAmount": null, Present(150) sends 150, and Absent sends no key, so
      // the three cases produce three different payloads.
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.jobAmount)
    }

    if (value.jobValueType is Optional.Present) {
      writer.name("jobValueType")
      // jobValueType goes out as its rawValue string through JobValueType_ResponseAdapter, wrapped
      // so that Present(null) writes null.
      PresentAdapter(NullableAdapter(JobValueType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.jobValueType)
    }

    if (value.privateFeedbackToCyneria is Optional.Present) {
      writer.name("privateFeedbackToCyneria")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.privateFeedbackToCyneria)
    }

    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("reviewId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewId)
    writer.name("reviewItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewItemId)
  }
}
