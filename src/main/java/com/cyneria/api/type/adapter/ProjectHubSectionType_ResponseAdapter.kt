/*
 * Converts the ProjectHubSectionType enum between its JSON string and its Kotlin constant.
 * fromJson maps the read string through safeValueOf, and toJson emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubSectionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectHubSectionType_ResponseAdapter : Adapter<ProjectHubSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectHubSectionType {
    // The !! throws a NullPointerException if nextString yields null, before any lookup in
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ProjectHubSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectHubSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
