/*
 * Reads ServicePagePriceSubsectionTitleTheme from a single JSON string via safeValueOf and writes
 * it back as the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme

object ServicePagePriceSubsectionTitleTheme_ResponseAdapter : Adapter<ServicePagePriceSubsectionTitleTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePagePriceSubsectionTitleTheme {
    // The !! turns a null from nextString into a NullPointerException instead of passing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ServicePagePriceSubsectionTitleTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePagePriceSubsectionTitleTheme) {
    writer.value(value.rawValue)
  }
}
