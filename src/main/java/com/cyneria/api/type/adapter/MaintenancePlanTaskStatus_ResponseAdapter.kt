package com.cyneria.api.type.adapter

import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object MaintenancePlanTaskStatus_ResponseAdapter : a_2<MaintenancePlanTaskStatus> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): MaintenancePlanTaskStatus {
    // `!!` turns a null raw value into a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return MaintenancePlanTaskStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MaintenancePlanTaskStatus,
  ) {
    // The rawValue written here is the same form fromJson reads.
    writer.value(value.rawValue)
  }
}
