/*
 * Converts a list-section fragment made of required cards, an optional header and an optional
 * subheader between JSON and its Kotlin model, in both directions. The outer adapter matches
 * top-level keys and passes each card, header or subheader object to a nested adapter. Each nested
 * adapter first reads only __typename and requires it, then rewinds the reader and hands the same
 * object to a fragment adapter, which parses it again from the start. The ObjectAdapter wrappers
 * are created with their buffered flag set, which is what makes that rewind possible. Writing
 * mirrors reading: __typename first, then the fragment's fields in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter

object MultiModalProListSectionImpl_ResponseAdapter {
  object MultiModalProListSection : Adapter<com.cyneria.api.fragment.MultiModalProListSection> {
    /**
     * selectName returns a key's position in this list, so the order fixes the when branches: a
     * "header" key yields 1 and is parsed as a nullable header object.
     */
    val RESPONSE_NAMES: List<String> = listOf("cards", "header", "subheader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MultiModalProListSection {
      var _cards: List<com.cyneria.api.fragment.MultiModalProListSection.Card>? = null
      var _header: com.cyneria.api.fragment.MultiModalProListSection.Header? = null
      var _subheader: com.cyneria.api.fragment.MultiModalProListSection.Subheader? = null
      while(true) {
        // Keys may arrive in any order, and each match assigns its variable. A field missing from
        // the JSON leaves its variable null, and the else branch ends the loop once selectName
        // returns an index outside 0..2.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cards = ListAdapter(ObjectAdapter(Card, true)).fromJson(reader, customScalarAdapters)
          1 -> _header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          2 -> _subheader = NullableAdapter(ObjectAdapter(Subheader, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cards is required: if its key never appeared, the !! throws a NullPointerException. header
      // and subheader stay null when they are absent or JSON null.
      return com.cyneria.api.fragment.MultiModalProListSection(
        cards = _cards!!,
        header = _header,
        subheader = _subheader
      )
    }

    /**
     * All three names are always written, so a null header or subheader comes out as JSON null
     * rather than being omitted; this method writes no object braces of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalProListSection) {
      writer.name("cards")
      ListAdapter(ObjectAdapter(Card, true)).toJson(writer, customScalarAdapters, value.cards)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      NullableAdapter(ObjectAdapter(Subheader, true)).toJson(writer, customScalarAdapters, value.subheader)
    }
  }

  object Card : Adapter<com.cyneria.api.fragment.MultiModalProListSection.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass collects __typename only; every other key of the card is left to the fragment
     * adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MultiModalProListSection.Card {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A card object without __typename fails here with an IllegalStateException before any
      // fragment parsing starts.
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter parses the whole rewound card object, so both results come from one
      // JSON object.
      val multimodalProListCard = MultimodalProListCardImpl_ResponseAdapter.MultimodalProListCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiModalProListSection.Card(
        __typename = _typename,
        multimodalProListCard = multimodalProListCard
      )
    }

    /**
     * The card is written flat: __typename and the fragment's fields share one JSON object, which
     * is the shape fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalProListSection.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultimodalProListCardImpl_ResponseAdapter.MultimodalProListCard.toJson(writer, customScalarAdapters, value.multimodalProListCard)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.MultiModalProListSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MultiModalProListSection.Header {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A header object without __typename throws here, so the rewind and fragment parse below
      // only run when it was present.
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The header's content is parsed by the FormattedText fragment adapter from the start of the
      // same object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiModalProListSection.Header(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalProListSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are appended after __typename without opening a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Subheader : Adapter<com.cyneria.api.fragment.MultiModalProListSection.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): com.cyneria.api.fragment.MultiModalProListSection.Subheader {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The subheader follows the same rule as the header: a missing __typename throws before the
      // rewind.
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiModalProListSection.Subheader(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: com.cyneria.api.fragment.MultiModalProListSection.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As with the header, the FormattedText fields go into the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
