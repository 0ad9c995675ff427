/*
 * Writes a lead-feedback input as one required quotePk string field inside an object the caller
 * has already opened; decoding this input from JSON is rejected with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.cyneria.api.type.SubmitLeadFeedbackInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SubmitLeadFeedbackInput_InputAdapter : Adapter<SubmitLeadFeedbackInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitLeadFeedbackInput {
    // No decoding path exists, so every read attempt throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitLeadFeedbackInput,
  ) {
    writer.name("quotePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
