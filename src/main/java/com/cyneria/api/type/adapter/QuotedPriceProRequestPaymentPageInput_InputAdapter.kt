package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceProRequestPaymentPageInput_InputAdapter :
    a<QuotedPriceProRequestPaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceProRequestPaymentPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceProRequestPaymentPageInput
  ) {
    // entityPk is the only key, and it is always written with no m0_2.c_2 check.
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
