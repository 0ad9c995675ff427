/*
 * Serializes a generic survey submission: a list of answers, optional metadata and origin, and the
 * survey id. Metadata is produced by SubmitGenericSurveyMetadata_InputAdapter wrapped in obj(),
 * which writes the braces. This adapter thus drives a two-level object, while each inner adapter
 * writes only its own fields.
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
import com.cyneria.api.type.SubmitGenericSurveyResponseInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SubmitGenericSurveyResponseInput_InputAdapter : Adapter<SubmitGenericSurveyResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyResponseInput,
  ) {
    writer.name("answers")
    // answers is required and non-null, so the key is always written; each element becomes a
    // nested object, and an empty list writes [].
    GenericSurveySubmittedAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.answers)

    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // Metadata Present(null) writes null; a Present instance whose fields are all Absent writes
      // {}.
      SubmitGenericSurveyMetadata_InputAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.metadata)
    }

    if (value.origin is Optional.Present) {
      writer.name("origin")
      // origin is an enum serialized by its response adapter and is omitted entirely when Absent.
      GenericSurveyOriginType_ResponseAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.origin)
    }

    writer.name("surveyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
