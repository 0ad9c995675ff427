/*
 * Converts ServicePageMediaSectionTheme between a JSON string and the type: reading hands the
 * string to safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageMediaSectionTheme

object ServicePageMediaSectionTheme_ResponseAdapter : Adapter<ServicePageMediaSectionTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageMediaSectionTheme {
    // The !! throws NullPointerException if nextString returns null, so safeValueOf is never
    // called with null.
    val rawValue = reader.nextString()!!
    return ServicePageMediaSectionTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageMediaSectionTheme) {
    writer.value(value.rawValue)
  }
}
