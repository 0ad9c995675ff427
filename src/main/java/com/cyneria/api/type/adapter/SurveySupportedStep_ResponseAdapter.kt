package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveySupportedStep
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters

object SurveySupportedStep_ResponseAdapter : Adapter<SurveySupportedStep> {
  /**
   * Any string is passed to safeValueOf. A null from nextString fails the non-null assertion and
   * throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveySupportedStep = SurveySupportedStep.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveySupportedStep
  ) {
    writer.value(value.rawValue)
  }
}
