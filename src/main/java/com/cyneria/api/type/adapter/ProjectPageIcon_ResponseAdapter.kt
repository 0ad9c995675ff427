/*
 * Translates the ProjectPageIcon enum for JSON. A string read from the response is resolved by
 * safeValueOf, and writing emits rawValue as a string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectPageIcon_ResponseAdapter : Adapter<ProjectPageIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectPageIcon {
    // A null string from nextString stops here with a NullPointerException, so safeValueOf is
    // never called with null.
    val rawValue = reader.nextString()!!
    return ProjectPageIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageIcon,
  ) {
    writer.value(value.rawValue)
  }
}
