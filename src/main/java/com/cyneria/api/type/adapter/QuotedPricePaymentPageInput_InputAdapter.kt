package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPricePaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPricePaymentPageInput_InputAdapter : a<QuotedPricePaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPricePaymentPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPricePaymentPageInput
  ) {
    // quotedPriceId is written unconditionally, so this key is always present.
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
