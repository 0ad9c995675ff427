package com.cyneria.api.type.adapter

import com.cyneria.api.type.DynamicSingleSelectType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Reads through safeValueOf and writes rawValue, so both directions use the enum's raw value.
 */
public object DynamicSingleSelectType_ResponseAdapter : a<DynamicSingleSelectType> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DynamicSingleSelectType {
    // The !! throws NullPointerException when reader.Q0() yields null.
    return DynamicSingleSelectType.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DynamicSingleSelectType,
  ) {
    writer.value(value.rawValue)
  }
}
