package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectTabToolTipType
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object ProjectTabToolTipType_ResponseAdapter : a_2<ProjectTabToolTipType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectTabToolTipType {
    // `!!` turns a null raw value into a NullPointerException before safeValueOf.
    val rawValue = reader.C()!!
    return ProjectTabToolTipType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectTabToolTipType,
  ) {
    // Writes rawValue, the form fromJson reads.
    writer.a0(value.rawValue)
  }
}
