/*
 * Converts the EmptyStateProEstimateItem object and its nested priceIcon object between JSON and
 * Kotlin values. The outer adapter matches the three known field names, decodes each with a
 * nullable adapter, and builds the item from whatever arrived. The priceIcon adapter reads
 * `__typename` first, then rewinds the reader so the FormattedText adapter can parse the same
 * object again into `formattedText`. Writing mirrors this, emitting `__typename` before the
 * FormattedText fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object EmptyStateProEstimateItemImpl_ResponseAdapter {
  public object EmptyStateProEstimateItem :
      Adapter<com.cyneria.api.fragment.EmptyStateProEstimateItem> {
    /**
     * selectName returns a position in this list, and that position picks the `when` branch in
     * fromJson. Any reordering here must be matched in the branch numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarColor", "lineItemColor", "priceIcon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateProEstimateItem {
      // Each local starts as null, so a field missing from the JSON leaves that property null
      // instead of failing. All three properties are nullable.
      var _avatarColor: IconColor? = null
      var _lineItemColor: BackgroundColor? = null
      var _priceIcon: com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon? = null

      // Fields can come in any order because they are matched by name. The loop ends when
      // selectName returns a value outside 0..2, which is how it reports that no more fields
      // match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarColor = NullableAdapter(IconColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> _lineItemColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // The `true` flag makes ObjectAdapter buffer the whole priceIcon object.
          // PriceIcon.fromJson needs that buffer so it can rewind and read the object a second
          // time.
          2 -> _priceIcon = NullableAdapter(
              ObjectAdapter(PriceIcon, true)
          ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.EmptyStateProEstimateItem(
          avatarColor = _avatarColor,
          lineItemColor = _lineItemColor,
          priceIcon = _priceIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateProEstimateItem,
    ) {
      // Only names and values are written here. The caller, such as an ObjectAdapter, opens and
      // closes the surrounding JSON object.
      writer.name("avatarColor")
      NullableAdapter(IconColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.avatarColor)
      writer.name("lineItemColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.lineItemColor)
      writer.name("priceIcon")
      NullableAdapter(
          ObjectAdapter(PriceIcon, true)
      ).toJson(writer, customScalarAdapters, value.priceIcon)
    }
  }

  /**
   * Decodes a priceIcon object whose contents, apart from `__typename`, are parsed by the
   * FormattedText adapter.
   */
  public object PriceIcon : Adapter<com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A priceIcon object without a `__typename` field throws IllegalStateException here, so it
      // never produces a partial value.
      check(`__typename` != null) {
        "__typename was not found"
      }

      // The first pass read only `__typename`. Rewinding returns to the object's start so the
      // FormattedText adapter sees every field, which only works on the buffered reader set up by
      // ObjectAdapter(PriceIcon, true).
      reader.rewind()
      val fragments =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon(
        `__typename` = `__typename`,
        formattedText = fragments
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyStateProEstimateItem.PriceIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written right after `__typename`, into the same object the
      // caller has open.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
