/*
 * Converts PaymentMethodIcon to and from its raw JSON string, so the enum goes out and comes in by
 * the same rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PaymentMethodIcon
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PaymentMethodIcon_ResponseAdapter : Adapter<PaymentMethodIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodIcon {
    // The !! throws if the reader returns null, so this method never returns a null enum.
    val rawValue = reader.nextString()!!
    return PaymentMethodIcon.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentMethodIcon) {
    writer.value(value.rawValue)
  }
}
