/*
 * Converts MultimodalSearchEntryPoint to and from a JSON string; the landing page and page input
 * adapters both use it for their entry point fields.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MultimodalSearchEntryPoint

object MultimodalSearchEntryPoint_ResponseAdapter : Adapter<MultimodalSearchEntryPoint> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultimodalSearchEntryPoint {
    // The !! rejects a null from the reader with a NullPointerException.
    val rawValue = reader.nextString()!!
    return MultimodalSearchEntryPoint.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultimodalSearchEntryPoint) {
    writer.value(value.rawValue)
  }
}
