/*
 * Reads and writes CompareProSectionType as its raw string. CompareProsInput also reuses this
 * adapter, wrapped in list(), to send supportedSections.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CompareProSectionType

object CompareProSectionType_ResponseAdapter : Adapter<CompareProSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProSectionType {
    // nextString()!! rejects a null section with NullPointerException before the lookup runs.
    val rawValue = reader.nextString()!!
    return CompareProSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
