/*
 * Reads and writes PaymentMethodType as a bare JSON string, using rawValue outward and safeValueOf
 * inward.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PaymentMethodType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PaymentMethodType_ResponseAdapter : Adapter<PaymentMethodType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodType {
    // nextString()!! requires a non-null result; a null from the reader throws here.
    val rawValue = reader.nextString()!!
    return PaymentMethodType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentMethodType) {
    writer.value(value.rawValue)
  }
}
