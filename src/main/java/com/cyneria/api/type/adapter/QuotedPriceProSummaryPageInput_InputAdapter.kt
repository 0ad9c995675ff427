package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceProSummaryPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object QuotedPriceProSummaryPageInput_InputAdapter :
    a<QuotedPriceProSummaryPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceProSummaryPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceProSummaryPageInput
  ) {
    // paginationToken is the only field. When it is not an m0_2.c_2, nothing is written and the
    // object stays empty.
    if (value.paginationToken is m0_2.c_2) {
      writer.I0("paginationToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.paginationToken)
    }
  }
}
