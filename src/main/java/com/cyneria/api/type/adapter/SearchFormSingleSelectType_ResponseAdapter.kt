/*
 * Maps SearchFormSingleSelectType values to and from raw strings. fromJson reads one JSON string
 * and resolves it with safeValueOf, and toJson writes the value's rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SearchFormSingleSelectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchFormSingleSelectType_ResponseAdapter : Adapter<SearchFormSingleSelectType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchFormSingleSelectType {
    // A null from nextString fails here through !! instead of reaching safeValueOf.
    val str = reader.nextString()!!
    return SearchFormSingleSelectType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchFormSingleSelectType,
  ) {
    writer.value(value.rawValue)
  }
}
