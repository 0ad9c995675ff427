package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageModalType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectPageModalType_ResponseAdapter : a<ProjectPageModalType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageModalType {
    // A null read fails at !! with NullPointerException, before safeValueOf sees it.
    val rawValue = reader.Q0()!!
    return ProjectPageModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageModalType,
  ) {
    writer.W0(value.rawValue)
  }
}
