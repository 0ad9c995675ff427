package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListRequestFlowIntroModalInput

import dc.f_2
import dc.g_2

import zb.a
import zb.b_2
import zb.v_2

public object ProListRequestFlowIntroModalInput_InputAdapter :
    a<ProListRequestFlowIntroModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListRequestFlowIntroModalInput {
    // Every call throws, so this type can only be written, never read.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListRequestFlowIntroModalInput
  ) {
    // inputToken is the only field, and it is always written.
    writer.I0("inputToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.inputToken)
  }
}
