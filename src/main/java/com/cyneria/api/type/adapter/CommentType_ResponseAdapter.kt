/*
 * Converts CommentType enum values to and from JSON strings: fromJson resolves the string with
 * safeValueOf, and toJson writes value.rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CommentType

object CommentType_ResponseAdapter : Adapter<CommentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentType {
    // A JSON null here throws NullPointerException through !!, before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return CommentType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentType,
  ) {
    writer.value(value.rawValue)
  }
}
