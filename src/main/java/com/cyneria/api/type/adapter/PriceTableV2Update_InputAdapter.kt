package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableV2Update
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object PriceTableV2Update_InputAdapter : a<PriceTableV2Update> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableV2Update {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both ids are always written, with priceTableId first. This type has no optional field.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableV2Update) {
    writer.I0("priceTableId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.I0("priceTableOptionId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.priceTableOptionId)
  }
}
