package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PayoutType
import json.JsonReader
import json.JsonWriter

object PayoutType_ResponseAdapter : Adapter<PayoutType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutType {
    // A null from nextString fails at !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return PayoutType.safeValueOf(rawValue)
    }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutType) {
    // Writes rawValue, the string fromJson hands to safeValueOf.
    writer.value(value.rawValue)
  }
}
