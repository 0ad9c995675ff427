package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PaymentMethodType
import json.JsonReader
import json.JsonWriter

object PaymentMethodType_ResponseAdapter : Adapter<PaymentMethodType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodType {
    // The !! rejects a null string with NullPointerException before safeValueOf sees it.
    val rawValue = reader.nextString()!!
    return PaymentMethodType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentMethodType) {
    // Writes rawValue, the string form fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
