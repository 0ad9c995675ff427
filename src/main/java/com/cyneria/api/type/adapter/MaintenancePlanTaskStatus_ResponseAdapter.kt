/*
 * Converts MaintenancePlanTaskStatus between its enum form and the JSON string that carries it.
 * fromJson reads a string and hands it to safeValueOf, and toJson writes rawValue, so a write
 * followed by a read passes the same string through.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MaintenancePlanTaskStatus_ResponseAdapter : Adapter<MaintenancePlanTaskStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenancePlanTaskStatus {
    // The !! turns a null result from nextString into a NullPointerException instead of passing
    // null on.
    val rawValue = reader.nextString()!!
    return MaintenancePlanTaskStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MaintenancePlanTaskStatus,
  ) {
    writer.value(value.rawValue)
  }
}
