package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceSendPaymentInput_InputAdapter : a<QuotedPriceSendPaymentInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceSendPaymentInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentInput
  ) {
    // quotedPriceId is always written, and there are no optional fields to skip.
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
