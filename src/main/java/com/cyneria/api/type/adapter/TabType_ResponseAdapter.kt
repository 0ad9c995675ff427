/*
 * Reads a TabType from a JSON string through safeValueOf and writes a TabType back as its raw
 * value.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TabType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TabType_ResponseAdapter : Adapter<TabType> {
  /**
   * The non-null assertion throws on a JSON null, so nullable fields have to be wrapped, for
   * example in NullableAdapter.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TabType =
      TabType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TabType
  ) {
    writer.value(value.rawValue)
  }
}
