/*
 * Converts the SearchFormMultiSelectType enum to and from its raw string form. Reading passes the
 * next JSON string to safeValueOf, and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchFormMultiSelectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchFormMultiSelectType_ResponseAdapter : Adapter<SearchFormMultiSelectType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchFormMultiSelectType {
    // The !! makes a null result from nextString throw, so safeValueOf never sees null.
    val str = reader.nextString()!!
    return SearchFormMultiSelectType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchFormMultiSelectType,
  ) {
    writer.value(value.rawValue)
  }
}
