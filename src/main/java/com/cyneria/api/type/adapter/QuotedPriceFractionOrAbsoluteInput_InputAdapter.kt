package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object QuotedPriceFractionOrAbsoluteInput_InputAdapter : a<QuotedPriceFractionOrAbsoluteInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceFractionOrAbsoluteInput {
    // Always throws, because this type is only ever written and never read.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceFractionOrAbsoluteInput
  ) {
    // Each field is written only when its value is an m0_2.c_2. Otherwise its key is left out of
    // the object entirely.
    if (value.perThousand is m0_2.c_2) {
      writer.I0("perThousand")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.perThousand)
    }
    if (value.priceCents is m0_2.c_2) {
      writer.I0("priceCents")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
