/*
 * Converts ServicePageQueryType between a JSON string and the type: safeValueOf is used on read,
 * and rawValue is written on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageQueryType

object ServicePageQueryType_ResponseAdapter : Adapter<ServicePageQueryType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQueryType {
    // The !! rejects a null from nextString with NullPointerException.
    val rawValue = reader.nextString()!!
    return ServicePageQueryType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQueryType) {
    writer.value(value.rawValue)
  }
}
