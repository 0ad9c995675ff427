/*
 * Converts the BookingInfoItem fragment between JSON and the data class. Every field is a nullable
 * string and there are no !! checks. Each local therefore starts null and stays null unless
 * selectName finds its name in RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object BookingInfoItemImpl_ResponseAdapter {
  public object BookingInfoItem : Adapter<com.cyneria.api.fragment.BookingInfoItem> {
    /**
     * The index of each name here is the branch number used in fromJson's when, so reordering this
     * list means reordering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "subHeaderAdditional", "annotation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingInfoItem {
      var _header: String? = null
      var _subHeader: String? = null
      var _subHeaderAdditional: String? = null
      var _annotation: String? = null

      // Keys may come in any order, and the loop stops on any result outside 0..3. For example, an
      // object holding only header yields BookingInfoItem(header, null, null, null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subHeaderAdditional = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _annotation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BookingInfoItem(
        header = _header,
        subHeader = _subHeader,
        subHeaderAdditional = _subHeaderAdditional,
        annotation = _annotation,
      )
    }

    /**
     * All four names are always written, with JSON null for absent values, so the output has every
     * key even when the input lacked some.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingInfoItem) {
      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("subHeaderAdditional")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeaderAdditional)
      writer.name("annotation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.annotation)
    }
  }
}
