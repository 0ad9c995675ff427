/*
 * Reads and writes the ProjectStatusSurveyType enum as a JSON string through safeValueOf and
 * rawValue. ProjectStatusSurveyInput_InputAdapter also calls its toJson for the surveyType field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveyType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectStatusSurveyType_ResponseAdapter : Adapter<ProjectStatusSurveyType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusSurveyType {
    // The !! throws a NullPointerException on a null string, so safeValueOf receives only non-null
    // input.
    val rawValue = reader.nextString()!!
    return ProjectStatusSurveyType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatusSurveyType,
  ) {
    writer.value(value.rawValue)
  }
}
