package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PayoutAccountBusinessStructure
import json.JsonReader
import json.JsonWriter

object PayoutAccountBusinessStructure_ResponseAdapter : Adapter<PayoutAccountBusinessStructure> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayoutAccountBusinessStructure {
    // A null from nextString fails at !! with NullPointerException, so safeValueOf only ever
    // receives a string.
    val rawValue = reader.nextString()!!
    return PayoutAccountBusinessStructure.safeValueOf(rawValue)
        }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PayoutAccountBusinessStructure) {
    // Writes the enum's rawValue, the string form fromJson reads back.
    writer.value(value.rawValue)
  }
}
