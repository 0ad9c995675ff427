/*
 * Reads and writes a list section of home care guide cards. The section adapter takes an optional
 * header string and a required cards array, reading each card through Card with obj(true) so every
 * element is buffered. Card scans the element for __typename, rewinds, and rereads it with the
 * list card fragment adapter, keeping both results.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object HomeCareGuideListSectionImpl_ResponseAdapter {
  public object HomeCareGuideListSection : Adapter<com.cyneria.api.fragment.HomeCareGuideListSection> {
    /**
     * Index 0 maps to header and index 1 to cards in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "cards")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListSection {
      var _header: String? = null
      var _cards: List<com.cyneria.api.fragment.HomeCareGuideListSection.Card>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cards = Card.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cards is required: a response without cards fails at _cards!!, while an empty array gives
      // an empty list.
      return com.cyneria.api.fragment.HomeCareGuideListSection(
        header = _header,
        cards = _cards!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListSection) {
      writer.name("header")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  public object Card : Adapter<com.cyneria.api.fragment.HomeCareGuideListSection.Card> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideListSection.Card {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This rewind relies on the per-element buffering from Card.obj(true) in the list reader.
      reader.rewind()
      val _homeCareGuideListCard = HomeCareGuideListCardImpl_ResponseAdapter.HomeCareGuideListCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideListSection.Card(
        __typename = ___typename!!,
        homeCareGuideListCard = _homeCareGuideListCard,
      )
    }

    /**
     * Fragment fields follow __typename in the same element object and are written without a name
     * of their own.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideListSection.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideListCardImpl_ResponseAdapter.HomeCareGuideListCard.toJson(writer, customScalarAdapters, value.homeCareGuideListCard)
    }
  }
}
