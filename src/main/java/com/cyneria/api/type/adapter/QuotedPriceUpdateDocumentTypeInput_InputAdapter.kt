package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateDocumentTypeInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("documentType")
    QuotedPriceDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.documentType)
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
