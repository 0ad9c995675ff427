/*
 * Serializes a ProjectStatusSurveyInput into the fields of a JSON request object. requestPk is
 * written as a string, and surveySource and surveyType are written as enum strings through their
 * response adapters. All three keys are written every time with no presence checks, and decoding
 * is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveyInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectStatusSurveyInput_InputAdapter : Adapter<ProjectStatusSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusSurveyInput {
    // Throws on every call, because this type is only sent and never parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatusSurveyInput,
  ) {
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
    writer.name("surveySource")
    // The enum fields reuse the response adapters, whose toJson writes the constant's rawValue, so
    // the same string form is used in requests and in responses.
    ProjectStatusSurveySource_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.surveySource)
    writer.name("surveyType")
    ProjectStatusSurveyType_ResponseAdapter.toJson(writer, customScalarAdapters, value.surveyType)
  }
}
