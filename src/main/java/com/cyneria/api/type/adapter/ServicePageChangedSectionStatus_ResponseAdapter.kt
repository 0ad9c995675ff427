/*
 * Converts ServicePageChangedSectionStatus between the enum and a JSON string. Reading goes
 * through safeValueOf on the raw text, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageChangedSectionStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageChangedSectionStatus_ResponseAdapter : Adapter<ServicePageChangedSectionStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageChangedSectionStatus {
    // A JSON null fails on the !! before safeValueOf is called, so this adapter never returns
    // null.
    val rawValue = reader.nextString()!!
    return ServicePageChangedSectionStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageChangedSectionStatus,
  ) {
    // Only the raw string is written, with no name, because the caller has already written the
    // key.
    writer.value(value.rawValue)
  }
}
