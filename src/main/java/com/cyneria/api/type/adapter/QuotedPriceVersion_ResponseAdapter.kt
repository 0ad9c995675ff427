/*
 * Converts QuotedPriceVersion between the enum and a JSON string. Reading passes the next string
 * token to safeValueOf, and writing emits rawValue, which is the form read back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceVersion
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceVersion_ResponseAdapter : Adapter<QuotedPriceVersion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceVersion {
    // The !! turns a JSON null into a NullPointerException.
    val rawValue = reader.nextString()!!
    return QuotedPriceVersion.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceVersion) {
    writer.value(value.rawValue)
  }
}
