package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProjectHubInput_InputAdapter : a<ProjectHubInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectHubInput {
    // Always throws, so this type is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectHubInput,
  ) {
    // requestPk is written unconditionally; there is no optional branch here.
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
