package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceSendPaymentPageInput_InputAdapter :
    a<QuotedPriceSendPaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceSendPaymentPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentPageInput
  ) {
    // entityPk is always written and never skipped.
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
