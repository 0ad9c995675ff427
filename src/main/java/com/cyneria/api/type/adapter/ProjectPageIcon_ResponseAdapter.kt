package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageIcon
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectPageIcon_ResponseAdapter : a<ProjectPageIcon> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageIcon {
    // The !! turns a null read into a NullPointerException ahead of safeValueOf.
    val rawValue = reader.Q0()!!
    return ProjectPageIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageIcon,
  ) {
    writer.W0(value.rawValue)
  }
}
