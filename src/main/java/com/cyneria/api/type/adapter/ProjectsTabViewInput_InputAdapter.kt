package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectsTabViewInput
import d3.M_2
import d3.a_2
import d3.b_2
import d3.v_2
import h3.f_2
import h3.g_2

object ProjectsTabViewInput_InputAdapter : a_2<ProjectsTabViewInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectsTabViewInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectsTabViewInput,
  ) {
    // pagination is left out unless it is an M_2.c_2. Its object is written by
    // ProjectsTabPagePagination_InputAdapter.
    if (value.pagination is M_2.c_2) {
      writer.B1("pagination")
      b_2.e(b_2.b(b_2.d(ProjectsTabPagePagination_InputAdapter))).toJson(writer, customScalarAdapters, value.pagination)
    }
    // requestLimit and tabType are always written, tabType as its rawValue.
    writer.B1("requestLimit")
    b_2.b.toJson(writer, customScalarAdapters, value.requestLimit)
    writer.B1("tabType")
    TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
  }
}
