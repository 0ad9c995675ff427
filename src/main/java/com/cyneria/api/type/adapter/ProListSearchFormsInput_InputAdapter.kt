package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSearchFormsInput

import dc.f_2
import dc.g_2

import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object ProListSearchFormsInput_InputAdapter : a<ProListSearchFormsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSearchFormsInput {
    // Every call throws, so reading this input type is never supported.
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSearchFormsInput
  ) {
    // When this check fails, this method writes nothing at all.
    if (value.keyword is m0_2.c_2) {
      writer.I0("keyword")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters, value.keyword)
    }
  }
}
