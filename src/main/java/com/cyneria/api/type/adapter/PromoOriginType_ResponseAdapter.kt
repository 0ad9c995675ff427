/*
 * Converts PromoOriginType values to and from JSON strings: fromJson passes the string it reads to
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoOriginType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PromoOriginType_ResponseAdapter : Adapter<PromoOriginType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoOriginType {
    // A JSON null makes the !! throw NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return com.cyneria.api.type.PromoOriginType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoOriginType
  ) {
    writer.value(value.rawValue)
  }
}
