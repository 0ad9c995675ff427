/*
 * Converts the SearchResultType enum to and from its raw string. Reading resolves the next JSON
 * string through safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchResultType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchResultType_ResponseAdapter : Adapter<SearchResultType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchResultType {
    // The !! throws on a null result, so only a real string is looked up.
    val str = reader.nextString()!!
    return SearchResultType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchResultType,
  ) {
    writer.value(value.rawValue)
  }
}
