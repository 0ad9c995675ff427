package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableEntryUpdate
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object PriceTableEntryUpdate_InputAdapter : a<PriceTableEntryUpdate> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableEntryUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each I0 call names the key for the value written right after it, so the two calls must stay
   * paired.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableEntryUpdate) {
    writer.I0("bidInCents")
    b_2.b.toJson(writer, customScalarAdapters, value.bidInCents)
    writer.I0("entryId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.entryId)
  }
}
