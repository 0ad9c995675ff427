package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PayoutStatus
import json.JsonReader
import json.JsonWriter

object PayoutStatus_ResponseAdapter : Adapter<PayoutStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutStatus {
    // A null from nextString fails at !! with NullPointerException.
    val rawValue = reader.nextString()!!
    return PayoutStatus.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutStatus) {
    // Writes rawValue, the string fromJson hands to safeValueOf.
    writer.value(value.rawValue)
  }
}
