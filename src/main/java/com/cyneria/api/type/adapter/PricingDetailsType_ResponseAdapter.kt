package com.cyneria.api.type.adapter

import com.cyneria.api.type.PricingDetailsType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PricingDetailsType_ResponseAdapter : a<PricingDetailsType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PricingDetailsType {
    // A null from Q0 fails at the !! before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return PricingDetailsType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PricingDetailsType) {
    writer.value(value.rawValue)
  }
}
