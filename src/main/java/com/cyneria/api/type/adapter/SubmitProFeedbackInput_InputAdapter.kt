/*
 * Writes a pro-feedback input as the single required bidPk string field of an object opened by the
 * caller, and throws IllegalStateException if asked to decode one from JSON.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.cyneria.api.type.SubmitProFeedbackInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SubmitProFeedbackInput_InputAdapter : Adapter<SubmitProFeedbackInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackInput {
    // Reading is unsupported for this input, so fromJson fails before consuming anything from the
    // reader.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProFeedbackInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
