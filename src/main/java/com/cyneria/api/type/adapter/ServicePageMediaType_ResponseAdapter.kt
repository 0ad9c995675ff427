/*
 * Reads ServicePageMediaType from a JSON string using safeValueOf and writes it back as its
 * rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageMediaType

object ServicePageMediaType_ResponseAdapter : Adapter<ServicePageMediaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageMediaType {
    // A null from nextString fails on the !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return ServicePageMediaType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageMediaType) {
    writer.value(value.rawValue)
  }
}
