package com.cyneria.api.type.adapter

import com.cyneria.api.type.DiscountedCategoriesInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter. zipCode is the only field, so when it is absent toJson writes no keys at
 * all.
 */
public object DiscountedCategoriesInput_InputAdapter : a<DiscountedCategoriesInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DiscountedCategoriesInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DiscountedCategoriesInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.zipCode is m0_2.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
