package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceEntryPoint
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceEntryPoint_ResponseAdapter : a<QuotedPriceEntryPoint> {
  /**
   * The !! makes a null from Q0 throw a NullPointerException instead of producing an entry point.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceEntryPoint
      = QuotedPriceEntryPoint.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceEntryPoint
  ) {
    writer.value(value.rawValue)
  }
}
