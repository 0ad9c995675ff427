/*
 * Converts HomeCareMiniGuideSection values to and from JSON with Apollo's streaming reader and
 * writer. The section adapter reads header and cards by name and passes each list element to the
 * Card adapter through a buffered ObjectAdapter. Card looks for __typename first. It then rewinds
 * that element so HomeCareMiniGuideCardImpl_ResponseAdapter reads the same object into the nested
 * card. Writing mirrors this: Card emits __typename, and the card adapter writes its fields into
 * that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareMiniGuideSectionImpl_ResponseAdapter {
  object HomeCareMiniGuideSection : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideSection {
      var _header: String? = null
      var _cards: List<com.cyneria.api.fragment.HomeCareMiniGuideSection.Card>? = null
      while (true) {
        // The index matches a position in RESPONSE_NAMES, and any other result ends the loop, so
        // header and cards may arrive in either order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer each card object, which is what allows
          // Card.fromJson to call rewind on it.
          1 -> _cards = ListAdapter(ObjectAdapter(Card, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so !! throws if header or cards never appeared in the object.
      return com.cyneria.api.fragment.HomeCareMiniGuideSection(
        header = _header!!,
        cards = _cards!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareMiniGuideSection,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("cards")
      ListAdapter(ObjectAdapter(Card, true)).toJson(writer, customScalarAdapters, value.cards)
    }

    val RESPONSE_NAMES: List<String> = listOf("header", "cards")
  }

  object Card : Adapter<com.cyneria.api.fragment.HomeCareMiniGuideSection.Card> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareMiniGuideSection.Card {
      var __typename: String? = null
      // Only __typename is looked for here, and the loop stops at the first field with any other
      // index. A card without __typename fails the check below with an IllegalStateException.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of the buffered object, so the card adapter reads it from
      // its first field and not from where the __typename scan stopped.
      reader.rewind()
      val homeCareMiniGuideCard =
          HomeCareMiniGuideCardImpl_ResponseAdapter.HomeCareMiniGuideCard.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareMiniGuideSection.Card(
        __typename = __typename,
        homeCareMiniGuideCard = homeCareMiniGuideCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareMiniGuideSection.Card,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or object bounds are written here, so the card's fields land in the object that
      // ObjectAdapter opened, next to __typename.
      HomeCareMiniGuideCardImpl_ResponseAdapter.HomeCareMiniGuideCard.toJson(writer,
          customScalarAdapters, value.homeCareMiniGuideCard)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
