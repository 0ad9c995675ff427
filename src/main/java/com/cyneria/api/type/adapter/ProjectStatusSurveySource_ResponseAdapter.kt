/*
 * Converts the ProjectStatusSurveySource enum to and from JSON strings. It is also used by
 * ProjectStatusSurveyInput_InputAdapter to write the surveySource field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveySource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectStatusSurveySource_ResponseAdapter : Adapter<ProjectStatusSurveySource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusSurveySource {
    // If nextString yields null, the !! throws a NullPointerException before safeValueOf can be
    // called.
    val rawValue = reader.nextString()!!
    return ProjectStatusSurveySource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatusSurveySource,
  ) {
    writer.value(value.rawValue)
  }
}
