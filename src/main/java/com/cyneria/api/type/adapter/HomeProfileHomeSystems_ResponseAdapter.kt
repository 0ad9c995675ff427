/*
 * Reads and writes HomeProfileHomeSystems as a single JSON string. Incoming text goes through
 * safeValueOf, and outgoing values use rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileHomeSystems
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeProfileHomeSystems_ResponseAdapter : Adapter<HomeProfileHomeSystems> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfileHomeSystems {
    // A null from nextString fails at the !! with a NullPointerException instead of reaching
    // safeValueOf.
    val __rawValue = reader.nextString()!!
    return HomeProfileHomeSystems.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileHomeSystems,
  ) {
    writer.value(value.rawValue)
  }
}
