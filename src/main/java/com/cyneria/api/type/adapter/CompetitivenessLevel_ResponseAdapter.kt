/*
 * Converts CompetitivenessLevel between JSON and enum form: a string read from the JSON is
 * resolved with safeValueOf, and rawValue is written out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CompetitivenessLevel

object CompetitivenessLevel_ResponseAdapter : Adapter<CompetitivenessLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompetitivenessLevel {
    val rawValue = reader.nextString()!!
    return CompetitivenessLevel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompetitivenessLevel,
  ) {
    // Only rawValue is written, so a round trip through fromJson depends on safeValueOf accepting
    // that same string.
    writer.value(value.rawValue)
  }
}
