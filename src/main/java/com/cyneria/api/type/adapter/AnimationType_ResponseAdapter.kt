/*
 * Maps AnimationType to and from a JSON string. Reading delegates the string-to-constant lookup to
 * safeValueOf, and writing emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AnimationType

object AnimationType_ResponseAdapter : Adapter<AnimationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnimationType {
    val rawValue = reader.nextString()!!
    return AnimationType.safeValueOf(rawValue)
  }

  /**
   * Writes a bare string value, so the caller must already have written a name or opened an array.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AnimationType) {
    writer.value(value.rawValue)
  }
}
