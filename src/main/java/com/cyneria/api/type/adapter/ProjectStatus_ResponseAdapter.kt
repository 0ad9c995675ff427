package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatus
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object ProjectStatus_ResponseAdapter : a_2<ProjectStatus> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProjectStatus {
    // A null raw value throws NullPointerException here, before safeValueOf.
    val rawValue = reader.C()!!
    return ProjectStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatus,
  ) {
    // The written rawValue is what fromJson reads back.
    writer.a0(value.rawValue)
  }
}
