package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListMarketAveragesInput

import dc.f_2
import dc.g_2

import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object ProListMarketAveragesInput_InputAdapter : a<ProListMarketAveragesInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListMarketAveragesInput {
    // Every call throws, so this input type can only be written, never read.
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListMarketAveragesInput
  ) {
    // inputToken is always written first, before the optional searchFormAnswers check.
    writer.I0("inputToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.searchFormAnswers is m0_2.c_2) {
      writer.I0("searchFormAnswers")
      b_2.e(b_2.b(b_2.a(b_2.d(RequestFlowAnswer_InputAdapter)))).toJson(writer, customScalarAdapters, value.searchFormAnswers)
    }
  }
}
