/*
 * Converts the ProjectStatusPickerStyle enum for JSON. A response string is resolved through
 * safeValueOf, and a constant is serialized as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectStatusPickerStyle
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectStatusPickerStyle_ResponseAdapter : Adapter<ProjectStatusPickerStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusPickerStyle {
    // Should nextString return null, the !! throws a NullPointerException, so safeValueOf only
    // ever handles a non-null string.
    val rawValue = reader.nextString()!!
    return ProjectStatusPickerStyle.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatusPickerStyle,
  ) {
    writer.value(value.rawValue)
  }
}
