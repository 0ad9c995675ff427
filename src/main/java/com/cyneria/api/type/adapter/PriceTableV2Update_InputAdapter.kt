package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableV2Update
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PriceTableV2Update_InputAdapter : a<PriceTableV2Update> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableV2Update {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both ids are always written, with priceTableId first. This type has no optional field.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableV2Update) {
    writer.name("priceTableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("priceTableOptionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableOptionId)
  }
}
