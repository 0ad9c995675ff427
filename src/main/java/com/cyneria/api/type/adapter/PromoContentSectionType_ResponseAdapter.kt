/*
 * Converts the PromoContentSectionType enum between JSON and Kotlin. fromJson resolves the read
 * string with safeValueOf, and toJson writes the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoContentSectionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PromoContentSectionType_ResponseAdapter : Adapter<PromoContentSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoContentSectionType {
    // A null from nextString triggers a NullPointerException at the !!, so safeValueOf is never
    // reached with null.
    val rawValue = reader.nextString()!!
    return PromoContentSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoContentSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
