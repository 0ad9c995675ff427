package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubSectionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectHubSectionType_ResponseAdapter : a<ProjectHubSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubSectionType {
    // A null read throws NullPointerException at !!, before safeValueOf is reached.
    val rawValue = reader.Q0()!!
    return ProjectHubSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubSectionType,
  ) {
    writer.W0(value.rawValue)
  }
}
