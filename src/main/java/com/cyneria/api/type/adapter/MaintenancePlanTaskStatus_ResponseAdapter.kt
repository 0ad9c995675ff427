package com.cyneria.api.type.adapter

import com.cyneria.api.type.MaintenancePlanTaskStatus
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object MaintenancePlanTaskStatus_ResponseAdapter : a_2<MaintenancePlanTaskStatus> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): MaintenancePlanTaskStatus {
    // `!!` turns a null raw value into a NullPointerException before safeValueOf is reached.
    val rawValue = reader.C()!!
    return MaintenancePlanTaskStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MaintenancePlanTaskStatus,
  ) {
    // The rawValue written here is the same form fromJson reads.
    writer.a0(value.rawValue)
  }
}
