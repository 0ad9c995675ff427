package com.cyneria.api.type.adapter

import com.cyneria.api.type.PlannedTabCardType
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object PlannedTabCardType_ResponseAdapter : a_2<PlannedTabCardType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlannedTabCardType {
    // `!!` makes a null raw value throw NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.C()!!
    return PlannedTabCardType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PlannedTabCardType,
  ) {
    // Output is value.rawValue, matching what fromJson reads.
    writer.a0(value.rawValue)
  }
}
