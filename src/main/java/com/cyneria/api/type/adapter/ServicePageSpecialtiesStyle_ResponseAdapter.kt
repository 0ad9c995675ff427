/*
 * Converts the ServicePageSpecialtiesStyle enum to and from its JSON string. fromJson resolves the
 * string read through safeValueOf, and toJson writes the constant's rawValue, so the two
 * directions use the same text.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageSpecialtiesStyle

object ServicePageSpecialtiesStyle_ResponseAdapter : Adapter<ServicePageSpecialtiesStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageSpecialtiesStyle {
    // If nextString yields null, the non-null assertion throws before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return ServicePageSpecialtiesStyle.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageSpecialtiesStyle) {
    writer.value(value.rawValue)
  }
}
