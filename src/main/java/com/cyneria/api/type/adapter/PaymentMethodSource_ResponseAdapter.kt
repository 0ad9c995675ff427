/*
 * Maps PaymentMethodSource values to and from the plain JSON string given by rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PaymentMethodSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PaymentMethodSource_ResponseAdapter : Adapter<PaymentMethodSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodSource {
    // If the reader returns null, the !! throws; any non-null string is handed to safeValueOf for
    // the lookup.
    val rawValue = reader.nextString()!!
    return PaymentMethodSource.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentMethodSource) {
    // Writes rawValue, the same string form that fromJson consumes.
    writer.value(value.rawValue)
  }
}
