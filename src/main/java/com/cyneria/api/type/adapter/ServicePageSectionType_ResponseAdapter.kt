/*
 * Converts the ServicePageSectionType enum to and from the plain string used in JSON. fromJson
 * passes the string read to safeValueOf, and toJson writes the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageSectionType

object ServicePageSectionType_ResponseAdapter : Adapter<ServicePageSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageSectionType {
    // The non-null assertion means a null from nextString throws here instead of being passed on
    // to safeValueOf.
    val rawValue = reader.nextString()!!
    return ServicePageSectionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageSectionType) {
    writer.value(value.rawValue)
  }
}
