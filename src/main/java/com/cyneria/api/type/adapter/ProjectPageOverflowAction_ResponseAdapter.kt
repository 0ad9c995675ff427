package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageOverflowAction
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectPageOverflowAction_ResponseAdapter : a<ProjectPageOverflowAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageOverflowAction {
    // The !! throws NullPointerException on a null read.
    val rawValue = reader.nextString()!!
    return ProjectPageOverflowAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageOverflowAction,
  ) {
    // Writes rawValue, the string form fromJson reads.
    writer.value(value.rawValue)
  }
}
