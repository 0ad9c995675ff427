package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableEntryUpdate
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PriceTableEntryUpdate_InputAdapter : a<PriceTableEntryUpdate> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableEntryUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each I0 call names the key for the value written right after it, so the two calls must stay
   * paired.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableEntryUpdate) {
    writer.name("bidInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.bidInCents)
    writer.name("entryId")
    StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
  }
}
