/*
 * Maps NativeFeatureFlagName to and from a JSON string; the native configuration input adapter
 * writes each supportedFlags element with it.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.NativeFeatureFlagName

object NativeFeatureFlagName_ResponseAdapter : Adapter<NativeFeatureFlagName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeFeatureFlagName {
    // A null from the reader throws NullPointerException because of the !!.
    val rawValue = reader.nextString()!!
    return NativeFeatureFlagName.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeFeatureFlagName) {
    writer.value(value.rawValue)
  }
}
