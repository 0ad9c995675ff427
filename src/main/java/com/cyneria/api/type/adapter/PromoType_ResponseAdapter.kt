/*
 * Maps PromoType values between Kotlin and JSON strings: fromJson reads a string and passes it to
 * safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PromoType_ResponseAdapter : Adapter<PromoType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoType {
    // If the JSON holds null here, the !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return com.cyneria.api.type.PromoType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoType
  ) {
    writer.value(value.rawValue)
  }
}
