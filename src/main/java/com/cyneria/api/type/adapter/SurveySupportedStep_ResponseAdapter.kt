/*
 * Maps SurveySupportedStep enums to their raw strings and back; the survey input adapters use it
 * for their supportedSteps arrays.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveySupportedStep
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SurveySupportedStep_ResponseAdapter : Adapter<SurveySupportedStep> {
  /**
   * Reading requires a JSON string; a null value makes the non-null assertion throw.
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
