package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectsTabPagePagination
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

/**
 * Write-only: fromJson throws.
 */
object ProjectsTabPagePagination_InputAdapter : a_2<ProjectsTabPagePagination> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectsTabPagePagination {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectsTabPagePagination,
  ) {
    // Both fields are always written, startIndex with b_2.b and timestamp with b_2.c, and neither
    // has a presence check.
    writer.name("startIndex")
    IntAdapter.toJson(writer, customScalarAdapters, value.startIndex)
    writer.name("timestamp")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.timestamp)
  }
}
