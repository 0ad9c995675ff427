package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubProsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProjectHubProsInput_InputAdapter : a<ProjectHubProsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubProsInput {
    // Reading always throws; this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubProsInput,
  ) {
    // requestPk is written on every call, with no presence check.
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
