/*
 * Translates HomeProfileOwnershipType to and from one JSON string value. Deserialization delegates
 * the string-to-enum step to safeValueOf, and serialization writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.HomeProfileOwnershipType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeProfileOwnershipType_ResponseAdapter : Adapter<HomeProfileOwnershipType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfileOwnershipType {
    val __rawValue = reader.nextString()!!
    return HomeProfileOwnershipType.safeValueOf(__rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HomeProfileOwnershipType,
  ) {
    // The JSON carries rawValue rather than the Kotlin constant's name, and it is written as an
    // unnamed value for the caller's current position.
    writer.value(value.rawValue)
  }
}
