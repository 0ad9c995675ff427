/*
 * Converts ServicePageIconColor between the enum and its raw JSON string, one scalar value per
 * call.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.ServicePageIconColor

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ServicePageIconColor_ResponseAdapter : Adapter<ServicePageIconColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageIconColor {
    // Throws if the value is JSON null, since the !! forbids it.
    val __typename = reader.nextString()!!
    return ServicePageIconColor.safeValueOf(__typename)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageIconColor) {
    // Emits only the raw string, matching what fromJson expects to read.
    writer.value(value.rawValue)
  }
}
