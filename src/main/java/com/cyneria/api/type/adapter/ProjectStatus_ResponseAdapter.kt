/*
 * Converts ProjectStatus to and from a JSON string. fromJson needs a non-null string token and
 * resolves it with safeValueOf. toJson writes rawValue as a bare value, leaving the key to the
 * caller.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatus
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProjectStatus_ResponseAdapter : Adapter<ProjectStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatus {
    val rawValue = reader.nextString()!!
    return ProjectStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatus,
  ) {
    writer.value(value.rawValue)
  }
}
