/*
 * Reads an ExperimentType from a JSON string through safeValueOf and writes it back as rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExperimentType

object ExperimentType_ResponseAdapter : Adapter<ExperimentType> {
  /**
   * nextString() must not return null here, because a null throws at !!.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExperimentType
      = ExperimentType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExperimentType) {
    writer.value(value.rawValue)
  }
}
