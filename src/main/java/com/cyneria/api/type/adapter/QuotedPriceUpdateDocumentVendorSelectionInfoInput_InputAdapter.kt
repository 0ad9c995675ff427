package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateDocumentVendorSelectionInfoInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object QuotedPriceUpdateDocumentVendorSelectionInfoInput_InputAdapter :
    a<QuotedPriceUpdateDocumentVendorSelectionInfoInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceUpdateDocumentVendorSelectionInfoInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceUpdateDocumentVendorSelectionInfoInput
  ) {
    // quotedPriceId and vendorSelection are both always written.
    writer.I0("quotedPriceId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.quotedPriceId)
    writer.I0("vendorSelection")
    // vendorSelection goes through b_2.a with no b_2.e wrapper and no m0_2.c_2 check, so its key
    // is never omitted.
    b_2.a(b_2.d(QuotedPriceDocumentVendorSelectionInfo_InputAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.vendorSelection)
  }
}
