package com.cyneria.api.type.adapter

import com.cyneria.api.type.ServicePageIllustration
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object ServicePageIllustration_ResponseAdapter : Adapter<ServicePageIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageIllustration {
    // The !! turns a JSON null into a NullPointerException before any lookup happens.
    val rawValue = reader.nextString()!!
    return ServicePageIllustration.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ServicePageIllustration,
  ) {
    // Writes the enum's rawValue string.
    writer.value(value.rawValue)
  }
}
