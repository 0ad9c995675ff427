/*
 * Serializes GeoExpansion into request JSON with a single required tier2Pk string. Decoding is not
 * supported because the type only appears in requests.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GeoExpansion

// 'GeoExpansion' input adapter
internal object GeoExpansion_InputAdapter : Adapter<GeoExpansion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansion {
    // Throws every time; this input type is never read from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoExpansion) {
    // tier2Pk has no Optional wrapper, so it is always written into the object the caller has
    // opened.
    writer.name("tier2Pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.tier2Pk)
  }
}
