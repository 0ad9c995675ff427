/*
 * Reads ServicePageIcon from a JSON string via safeValueOf and writes it back as its rawValue
 * string.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageIcon_ResponseAdapter : Adapter<ServicePageIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageIcon {
    // nextString() may return null, and the !! turns that into an exception, so callers expecting
    // an optional icon must wrap this adapter as nullable.
    val rawValue = reader.nextString()!!
    return ServicePageIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageIcon,
  ) {
    writer.value(value.rawValue)
  }
}
