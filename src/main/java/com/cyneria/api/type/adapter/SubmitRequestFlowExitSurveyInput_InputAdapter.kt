package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.StringAdapter
import com.cyneria.api.type.SubmitRequestFlowExitSurveyInput
import json.JsonReader
import json.JsonWriter

/**
 * Writes the one required selectedOption. With no optional fields, the output always has exactly
 * this one key.
 */
object SubmitRequestFlowExitSurveyInput_InputAdapter : Adapter<SubmitRequestFlowExitSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitRequestFlowExitSurveyInput,
  ) {
    writer.name("selectedOption")
    StringAdapter.toJson(writer, customScalarAdapters, value.selectedOption)
  }
}
