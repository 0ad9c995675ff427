/*
 * Converts MultiConnectPageSource to and from a JSON string; the shortlist modification input
 * adapter uses it to write its optional pageSource field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MultiConnectPageSource

object MultiConnectPageSource_ResponseAdapter : Adapter<MultiConnectPageSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiConnectPageSource {
    // The !! turns a null from the reader into a NullPointerException.
    val rawValue = reader.nextString()!!
    return MultiConnectPageSource.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultiConnectPageSource) {
    writer.value(value.rawValue)
  }
}
