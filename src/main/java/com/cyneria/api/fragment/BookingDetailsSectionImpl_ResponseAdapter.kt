/*
 * Converts the BookingDetailsSection fragment between JSON and the data class. fromJson fills one
 * local per key found through RESPONSE_NAMES and then builds the object. toJson writes title,
 * subtitle and items in that order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

public object BookingDetailsSectionImpl_ResponseAdapter {
  public object BookingDetailsSection : Adapter<com.cyneria.api.fragment.BookingDetailsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingDetailsSection {
      var _title: String? = null
      var _subtitle: String? = null
      var _items: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subtitle uses the nullable adapter and skips the !! check, so JSON null and a missing
          // key both give a null subtitle.
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _items = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title and items are required; if either key never appears, !! throws NullPointerException
      // rather than building a partial section.
      return com.cyneria.api.fragment.BookingDetailsSection(
        title = _title!!,
        subtitle = _subtitle,
        items = _items!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingDetailsSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      // A null subtitle is written as JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.items)
    }
  }
}
