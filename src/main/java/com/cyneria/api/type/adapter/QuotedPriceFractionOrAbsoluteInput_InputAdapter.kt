package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceFractionOrAbsoluteInput_InputAdapter : a<QuotedPriceFractionOrAbsoluteInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceFractionOrAbsoluteInput {
    // Always throws, because this type is only ever written and never read.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceFractionOrAbsoluteInput
  ) {
    // Each field is written only when its value is an m0_2.c_2. Otherwise its key is left out of
    // the object entirely.
    if (value.perThousand is m0_2.Present) {
      writer.name("perThousand")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.perThousand)
    }
    if (value.priceCents is m0_2.Present) {
      writer.name("priceCents")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
