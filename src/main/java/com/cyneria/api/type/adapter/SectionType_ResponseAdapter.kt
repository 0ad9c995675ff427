/*
 * Converts the SectionType enum to and from its JSON string form: fromJson reads a string and maps
 * it through safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SectionType

object SectionType_ResponseAdapter : Adapter<SectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionType {
    // A JSON null makes the !! throw here.
    return SectionType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SectionType
  ) {
    writer.value(value.rawValue)
  }
}
