package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PlannedTabIllustration
import json.JsonReader
import json.JsonWriter

object PlannedTabIllustration_ResponseAdapter : Adapter<PlannedTabIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlannedTabIllustration {
    // The !! turns a null from nextString into a NullPointerException before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return PlannedTabIllustration.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlannedTabIllustration) {
    // Writes rawValue, the string form fromJson reads.
    writer.value(value.rawValue)
  }
}
