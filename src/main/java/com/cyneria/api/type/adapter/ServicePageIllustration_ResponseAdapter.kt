/*
 * Converts the ServicePageIllustration enum to and from a JSON string. fromJson maps the text
 * through safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageIllustration
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageIllustration_ResponseAdapter : Adapter<ServicePageIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageIllustration {
    // A null in the JSON makes the !! throw, so an optional field needs this adapter wrapped as
    // nullable before use.
    val rawValue = reader.nextString()!!
    return ServicePageIllustration.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageIllustration,
  ) {
    // The value is written without a name, so the caller must have written the field key first.
    writer.value(value.rawValue)
  }
}
