package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectBriefSummaryInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProjectBriefSummaryInput_InputAdapter : a<ProjectBriefSummaryInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectBriefSummaryInput {
    // Always throws; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectBriefSummaryInput,
  ) {
    // requestPk is written every time, with no presence check.
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
