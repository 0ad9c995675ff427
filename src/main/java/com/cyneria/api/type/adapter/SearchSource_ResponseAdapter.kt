package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchSource_ResponseAdapter : Adapter<SearchSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchSource {
    // A null JSON value throws via !!. The string is passed straight to safeValueOf.
    val str = reader.nextString()!!
    return SearchSource.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchSource,
  ) {
    writer.value(value.rawValue)
  }
}
