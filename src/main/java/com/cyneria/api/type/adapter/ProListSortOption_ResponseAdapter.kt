/*
 * Converts ProListSortOption to and from its JSON string, resolving reads through safeValueOf and
 * writing rawValue. The !! after nextString turns a null read into NullPointerException, which is
 * why ProListInput's sortOption field puts NullableAdapter in front of it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSortOption

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListSortOption_ResponseAdapter : Adapter<ProListSortOption> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListSortOption = ProListSortOption.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSortOption
  ) {
    writer.value(value.rawValue)
  }
}
