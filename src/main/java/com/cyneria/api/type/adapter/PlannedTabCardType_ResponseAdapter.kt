package com.cyneria.api.type.adapter

import com.cyneria.api.type.PlannedTabCardType
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object PlannedTabCardType_ResponseAdapter : a_2<PlannedTabCardType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlannedTabCardType {
    // `!!` makes a null raw value throw NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return PlannedTabCardType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PlannedTabCardType,
  ) {
    // Output is value.rawValue, matching what fromJson reads.
    writer.value(value.rawValue)
  }
}
