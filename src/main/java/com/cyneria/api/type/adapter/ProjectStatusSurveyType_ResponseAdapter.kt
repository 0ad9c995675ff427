package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusSurveyType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectStatusSurveyType_ResponseAdapter : a<ProjectStatusSurveyType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusSurveyType {
    // A null read throws NullPointerException at !!, so safeValueOf never receives null.
    val rawValue = reader.nextString()!!
    return ProjectStatusSurveyType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusSurveyType,
  ) {
    writer.value(value.rawValue)
  }
}
