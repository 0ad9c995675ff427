package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusOperation
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectStatusOperation_ResponseAdapter : a<ProjectStatusOperation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectStatusOperation {
    // A null read throws NullPointerException at !!, so safeValueOf never receives null.
    val rawValue = reader.Q0()!!
    return ProjectStatusOperation.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectStatusOperation,
  ) {
    writer.W0(value.rawValue)
  }
}
