package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageOverflowAction
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProjectPageOverflowAction_ResponseAdapter : a<ProjectPageOverflowAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageOverflowAction {
    // The !! throws NullPointerException on a null read.
    val rawValue = reader.Q0()!!
    return ProjectPageOverflowAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageOverflowAction,
  ) {
    // Writes rawValue, the string form fromJson reads.
    writer.W0(value.rawValue)
  }
}
