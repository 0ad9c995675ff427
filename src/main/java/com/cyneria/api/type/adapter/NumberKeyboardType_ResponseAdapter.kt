/*
 * Reads and writes NumberKeyboardType as a single JSON string: fromJson resolves it with
 * safeValueOf, and toJson emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NumberKeyboardType

object NumberKeyboardType_ResponseAdapter : Adapter<NumberKeyboardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NumberKeyboardType {
    // The !! throws NullPointerException if nextString returns null, before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return NumberKeyboardType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NumberKeyboardType) {
    writer.value(value.rawValue)
  }
}
