/*
 * Converts the ServicePageReviewSource enum to and from its JSON string form. fromJson reads a
 * string and hands it to safeValueOf, which maps it to a constant, and toJson writes the
 * constant's rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageReviewSource

object ServicePageReviewSource_ResponseAdapter : Adapter<ServicePageReviewSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewSource {
    // The non-null assertion makes a null from nextString throw a NullPointerException, so a null
    // never reaches safeValueOf.
    val rawValue = reader.nextString()!!
    return ServicePageReviewSource.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageReviewSource) {
    writer.value(value.rawValue)
  }
}
