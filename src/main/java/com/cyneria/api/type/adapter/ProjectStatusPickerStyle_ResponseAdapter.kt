package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusPickerStyle
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectStatusPickerStyle_ResponseAdapter : a<ProjectStatusPickerStyle> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusPickerStyle {
    // The !! throws NullPointerException on a null read.
    val rawValue = reader.Q0()!!
    return ProjectStatusPickerStyle.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusPickerStyle,
  ) {
    // Writes rawValue, the same string form fromJson reads.
    writer.W0(value.rawValue)
  }
}
