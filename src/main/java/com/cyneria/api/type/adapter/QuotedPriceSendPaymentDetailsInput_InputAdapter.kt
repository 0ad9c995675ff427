package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceSendPaymentDetailsInput_InputAdapter :
    a<QuotedPriceSendPaymentDetailsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceSendPaymentDetailsInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentDetailsInput
  ) {
    // amountInCents and entityPk are always written. description is written only when it is an
    // m0_2.c_2, and there is no tax field.
    writer.name("amountInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is m0_2.Present) {
      writer.name("description")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.description)
    }
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
