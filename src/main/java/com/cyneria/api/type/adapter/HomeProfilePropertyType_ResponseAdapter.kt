/*
 * Converts HomeProfilePropertyType to and from a single JSON string. fromJson reads the text and
 * resolves it with safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfilePropertyType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeProfilePropertyType_ResponseAdapter : Adapter<HomeProfilePropertyType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfilePropertyType {
    // The reader must be positioned at a string value. A null result is rejected by the !! with a
    // NullPointerException.
    val __rawValue = reader.nextString()!!
    return HomeProfilePropertyType.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfilePropertyType,
  ) {
    writer.value(value.rawValue)
  }
}
