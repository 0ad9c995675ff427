package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceLineItemInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object QuotedPriceLineItemInput_InputAdapter : a<QuotedPriceLineItemInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceLineItemInput {
    // Always throws, because this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceLineItemInput
  ) {
    // Every field here is optional. A key is written only when its value is an m0_2.c_2, so an
    // absent field never appears in the output, not even as null.
    if (value.breakdown is m0_2.c_2) {
      writer.I0("breakdown")
      b_2.e(b_2.b(b_2.d(QuotedPriceBreakdownInput_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.breakdown)
    }
    if (value.commentType is m0_2.c_2) {
      writer.I0("commentType")
      b_2.e(b_2.b(CommentType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.commentType)
    }
    if (value.description is m0_2.c_2) {
      writer.I0("description")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer,
          customScalarAdapters, value.description)
    }
    // discount and tax use the same chain built over
    // QuotedPriceFractionOrAbsoluteInput_InputAdapter.
    if (value.discount is m0_2.c_2) {
      writer.I0("discount")
      b_2.e(b_2.b(b_2.d(QuotedPriceFractionOrAbsoluteInput_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.discount)
    }
    if (value.lineItemId is m0_2.c_2) {
      writer.I0("lineItemId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.lineItemId)
    }
    if (value.tax is m0_2.c_2) {
      writer.I0("tax")
      b_2.e(b_2.b(b_2.d(QuotedPriceFractionOrAbsoluteInput_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.tax)
    }
    if (value.title is m0_2.c_2) {
      writer.I0("title")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters,
          value.title)
    }
  }
}
