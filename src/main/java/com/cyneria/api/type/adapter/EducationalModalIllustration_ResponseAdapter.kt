package com.cyneria.api.type.adapter

import E3.Adapter
import E3.CustomScalarAdapters

import I3.JsonReader
import I3.JsonWriter

import com.cyneria.api.type.EducationalModalIllustration

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EducationalModalIllustration_ResponseAdapter : Adapter<EducationalModalIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EducationalModalIllustration {
    // The !! makes a JSON null fail with a NullPointerException instead of producing a value.
    val __typename = reader.nextString()!!
    return EducationalModalIllustration.safeValueOf(__typename)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EducationalModalIllustration) {
    // Writes the raw string, the same form fromJson reads.
    writer.value(value.rawValue)
  }
}
