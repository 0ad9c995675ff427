package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.Optional
import api.StringAdapter
import api.list
import api.nullable
import api.obj
import api.optional
import com.cyneria.api.type.SubmitCancellationSurveyInput
import json.JsonReader
import json.JsonWriter

/**
 * Serializes the survey input. surveyToken is the only field that is always written.
 */
object SubmitCancellationSurveyInput_InputAdapter : Adapter<SubmitCancellationSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCancellationSurveyInput,
  ) {
    if (value.selectedIds is Optional.Present) {
      writer.name("selectedIds")
      StringAdapter.list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.selectedIds)
    }

    // obj() writes each response as a nested JSON object. The list itself may be a Present null.
    if (value.surveyResponses is Optional.Present) {
      writer.name("surveyResponses")
      SurveySingularResponse_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.surveyResponses)
    }

    writer.name("surveyToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
  }
}
