package com.cyneria.api.type.adapter

import com.cyneria.api.type.PremiumPlacementEducationPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object PremiumPlacementEducationPageInput_InputAdapter : a<PremiumPlacementEducationPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementEducationPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PremiumPlacementEducationPageInput) {
    // A key is written only when its value is an m0_2.c_2. Otherwise the key is left out of the
    // object entirely.
    if (value.categoryPk is m0_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    // The same rule applies to servicePk, so when neither field is an m0_2.c_2 the object is
    // written empty.
    if (value.servicePk is m0_2.c_2) {
      writer.I0("servicePk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
