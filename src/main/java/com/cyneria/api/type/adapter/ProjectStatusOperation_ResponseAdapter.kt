package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusOperation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectStatusOperation_ResponseAdapter : a<ProjectStatusOperation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusOperation {
    // A null read throws NullPointerException at !!, so safeValueOf never receives null.
    val rawValue = reader.nextString()!!
    return ProjectStatusOperation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusOperation,
  ) {
    writer.value(value.rawValue)
  }
}
