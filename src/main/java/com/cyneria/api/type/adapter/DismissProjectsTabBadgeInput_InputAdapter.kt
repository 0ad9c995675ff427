package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissProjectsTabBadgeInput
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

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
    writer.I0("tabType")
    // tabType is serialized through TabType_ResponseAdapter, so that adapter's toJson produces the
    // written value.
    TabType_ResponseAdapter.toJson(writer, customScalarAdapters, value.tabType)
  }
}
