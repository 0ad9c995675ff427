package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object PriceTableInput_InputAdapter : a<PriceTableInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableInput) {
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("priceTableId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.priceTableId)
    // Each list item goes through Dimension_InputAdapter wrapped by b_2.d. An empty list still
    // writes the key.
    writer.I0("selectedDimensions")
    b_2.a(b_2.d(Dimension_InputAdapter)).toJson(writer,
        customScalarAdapters, value.selectedDimensions)
    // sliderRatio is the only optional key here. It is written only when the value is an m0_2.c_2.
    if (value.sliderRatio is m0_2.c_2) {
      writer.I0("sliderRatio")
      b_2.e(b_2.j).toJson(writer, customScalarAdapters, value.sliderRatio)
    }
  }
}
