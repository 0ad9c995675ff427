/*
 * Converts NativeExperimentName to and from a JSON string; the native configuration input adapter
 * uses it for each supportedExperiments element.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NativeExperimentName

object NativeExperimentName_ResponseAdapter : Adapter<NativeExperimentName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeExperimentName {
    // The !! turns a null from the reader into a NullPointerException.
    val rawValue = reader.nextString()!!
    return NativeExperimentName.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeExperimentName) {
    writer.value(value.rawValue)
  }
}
