package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateDocumentTypeInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object QuotedPriceUpdateDocumentTypeInput_InputAdapter :
    a<QuotedPriceUpdateDocumentTypeInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceUpdateDocumentTypeInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceUpdateDocumentTypeInput
  ) {
    // Both keys are always written. documentType is delegated to
    // QuotedPriceDocumentType_ResponseAdapter rather than to a b_2 adapter.
    writer.I0("documentType")
    QuotedPriceDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.documentType)
    writer.I0("quotedPriceId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
