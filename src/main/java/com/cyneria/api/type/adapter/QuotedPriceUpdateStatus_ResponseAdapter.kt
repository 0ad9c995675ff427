/*
 * Maps QuotedPriceUpdateStatus to and from its JSON string form. fromJson reads one string token
 * and resolves it with safeValueOf, and toJson writes the value's rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceUpdateStatus_ResponseAdapter : Adapter<QuotedPriceUpdateStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateStatus {
    // A JSON null makes the !! assertion throw a NullPointerException instead of reaching
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return QuotedPriceUpdateStatus.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateStatus) {
    writer.value(value.rawValue)
  }
}
