/*
 * Writes a SubmitCancellationSurveyInput as fields of the enclosing JSON object; reading one is
 * unsupported. Keys are emitted in alphabetical order. The two list fields are skipped when
 * Absent, and surveyToken is always written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.SubmitCancellationSurveyInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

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

    if (value.surveyResponses is Optional.Present) {
      writer.name("surveyResponses")
      // Each survey response goes to SurveySingularResponse_InputAdapter, and obj() opens and
      // closes a nested JSON object around every element because the element adapter writes only
      // fields.
      SurveySingularResponse_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.surveyResponses)
    }

    // surveyToken is not Optional and goes through the non-null StringAdapter, so it appears in
    // every payload.
    writer.name("surveyToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
  }
}
