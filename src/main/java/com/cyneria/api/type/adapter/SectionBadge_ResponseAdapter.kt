package com.cyneria.api.type.adapter

import com.cyneria.api.type.SectionBadge
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SectionBadge_ResponseAdapter : Adapter<SectionBadge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionBadge {
    // There is no null handling: a JSON null throws NullPointerException at the !! assertion.
    val str = reader.nextString()!!
    return SectionBadge.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SectionBadge,
  ) {
    writer.value(value.rawValue)
  }
}
