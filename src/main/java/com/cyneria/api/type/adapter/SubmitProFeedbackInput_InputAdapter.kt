package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.StringAdapter
import com.cyneria.api.type.SubmitProFeedbackInput
import json.JsonReader
import json.JsonWriter

/**
 * Writes only the required bidPk. Calling fromJson always throws IllegalStateException.
 */
object SubmitProFeedbackInput_InputAdapter : Adapter<SubmitProFeedbackInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackInput {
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
