package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectsTabViewInput
import com.apollographql.apollo3.api.Optional as M_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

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
    if (value.pagination is M_2.Present) {
      writer.name("pagination")
      PresentAdapter(NullableAdapter(ObjectAdapter(ProjectsTabPagePagination_InputAdapter, false))).toJson(writer, customScalarAdapters, value.pagination)
    }
    // requestLimit and tabType are always written, tabType as its rawValue.
    writer.name("requestLimit")
    IntAdapter.toJson(writer, customScalarAdapters, value.requestLimit)
    writer.name("tabType")
    TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
  }
}
