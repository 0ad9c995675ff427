package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectsTabPagePagination
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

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
    writer.B1("startIndex")
    b_2.b.toJson(writer, customScalarAdapters, value.startIndex)
    writer.B1("timestamp")
    b_2.c.toJson(writer, customScalarAdapters, value.timestamp)
  }
}
