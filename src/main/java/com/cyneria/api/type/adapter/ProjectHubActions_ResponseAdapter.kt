package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubActions
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectHubActions_ResponseAdapter : a<ProjectHubActions> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubActions {
    // The !! makes a null read throw NullPointerException before safeValueOf runs.
    val rawValue = reader.Q0()!!
    return ProjectHubActions.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubActions,
  ) {
    writer.W0(value.rawValue)
  }
}
