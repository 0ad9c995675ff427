/*
 * Converts NativeVariableName to and from a JSON string; the native configuration input adapter
 * uses it for each supportedVariables element.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NativeVariableName

object NativeVariableName_ResponseAdapter : Adapter<NativeVariableName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeVariableName {
    // The !! rejects a null from the reader with a NullPointerException.
    val rawValue = reader.nextString()!!
    return NativeVariableName.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeVariableName) {
    writer.value(value.rawValue)
  }
}
