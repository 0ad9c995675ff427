/*
 * Converts the ProjectPageModalType enum to and from JSON strings. fromJson resolves the read
 * string through safeValueOf, and toJson writes the constant's rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageModalType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectPageModalType_ResponseAdapter : Adapter<ProjectPageModalType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectPageModalType {
    // If nextString returns null, the !! raises a NullPointerException instead of passing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ProjectPageModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageModalType,
  ) {
    writer.value(value.rawValue)
  }
}
