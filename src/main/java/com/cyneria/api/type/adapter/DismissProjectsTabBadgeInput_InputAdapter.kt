package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissProjectsTabBadgeInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter with one field. fromJson always throws IllegalStateException.
 */
public object DismissProjectsTabBadgeInput_InputAdapter : a<DismissProjectsTabBadgeInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissProjectsTabBadgeInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DismissProjectsTabBadgeInput,
  ) {
    writer.name("tabType")
    // tabType is serialized through TabType_ResponseAdapter, so that adapter's toJson produces the
    // written value.
    TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
  }
}
