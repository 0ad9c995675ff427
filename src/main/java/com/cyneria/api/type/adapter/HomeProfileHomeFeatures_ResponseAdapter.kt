/*
 * Maps HomeProfileHomeFeatures between its enum form and a plain JSON string. fromJson passes the
 * read text to safeValueOf, and toJson emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileHomeFeatures
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeProfileHomeFeatures_ResponseAdapter : Adapter<HomeProfileHomeFeatures> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfileHomeFeatures {
    val __rawValue = reader.nextString()!!
    return HomeProfileHomeFeatures.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileHomeFeatures,
  ) {
    // No key is written here, so the caller must already have written the field name or be
    // positioned inside an array.
    writer.value(value.rawValue)
  }
}
