package com.cyneria.api.type.adapter

import com.cyneria.api.type.DiscountedCategoriesInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    if (value.zipCode is m0_2.c_2) {
      writer.I0("zipCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
