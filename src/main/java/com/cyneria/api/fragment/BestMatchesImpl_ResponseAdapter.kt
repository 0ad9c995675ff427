/*
 * Converts the JSON of a best-matches block to and from its model: optional header, sub-header and
 * view-more texts, plus a required list of cards. BestMatches reads and writes the four keys and
 * hands each nested object to one of the adapters below. Each nested adapter reads `__typename`,
 * rewinds, and lets a fragment adapter parse the same object. That adapter is FormattedText for
 * the three texts and BestMatchesCard for each card. On write, each nested adapter emits
 * `__typename` followed by the fragment's fields in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BestMatchesImpl_ResponseAdapter {
  object BestMatches : Adapter<com.cyneria.api.fragment.BestMatches> {
    /**
     * selectName returns an index into this list, and the `when` in fromJson maps 0 to 3 onto
     * fields by that position. The list order and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "cards",
      "viewMore"
    )

    /**
     * Loops until selectName returns a value outside 0 to 3, so keys may arrive in any order.
     * Absent or null header, subHeader and viewMore end up null. For example, {"header": null,
     * "cards": []} gives null header, subHeader and viewMore, plus an empty card list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatches {
      var header: com.cyneria.api.fragment.BestMatches.Header? = null
      var subHeader: com.cyneria.api.fragment.BestMatches.SubHeader? = null
      var cards: List<com.cyneria.api.fragment.BestMatches.Card>? = null
      var viewMore: com.cyneria.api.fragment.BestMatches.ViewMore? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          // `cards` is the only field not wrapped in NullableAdapter. ListAdapter applies the
          // buffered ObjectAdapter to each element, so each card is buffered on its own and Card's
          // rewind returns only to that card's start.
          2 -> cards = ListAdapter(ObjectAdapter(Card, true)).fromJson(reader, customScalarAdapters)
          3 -> viewMore = NullableAdapter(ObjectAdapter(ViewMore, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty list passes `cards!!`, but a JSON without a `cards` key leaves the variable null,
      // and `!!` then throws NullPointerException.
      return com.cyneria.api.fragment.BestMatches(
        header = header,
        subHeader = subHeader,
        cards = cards!!,
        viewMore = viewMore
      )
    }

    /**
     * Writes all four keys in a fixed order. Null header, subHeader or viewMore go through
     * NullableAdapter, while cards go straight to ListAdapter, which writes one object per card.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatches) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("cards")
      ListAdapter(ObjectAdapter(Card, true)).toJson(writer, customScalarAdapters, value.cards)
      writer.name("viewMore")
      NullableAdapter(ObjectAdapter(ViewMore, true)).toJson(writer, customScalarAdapters, value.viewMore)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.BestMatches.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads twice. The first loop keeps only `__typename` and stops on any other selectName
     * result. Then the rewind lets FormattedText read the full object from its start. A missing
     * `__typename` throws IllegalStateException before the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatches.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatches.Header(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * The FormattedText fields follow `__typename` inside the same object, because this method
     * writes no braces of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatches.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubHeader : Adapter<com.cyneria.api.fragment.BestMatches.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Header: `__typename` is required, and FormattedText parses
     * the object again after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatches.SubHeader {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatches.SubHeader(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatches.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Card : Adapter<com.cyneria.api.fragment.BestMatches.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Each card must carry `__typename`. If one card lacks it, the IllegalStateException is not
     * caught here, so the whole BestMatches read fails rather than dropping that card. After the
     * rewind, BestMatchesCard reads the card's own fields from the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatches.Card {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatches.Card(
        __typename = __typename,
        bestMatchesCard = BestMatchesCardImpl_ResponseAdapter.BestMatchesCard.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes `__typename`, then lets BestMatchesCard write its fields into the same card object
     * that ListAdapter opened through ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatches.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BestMatchesCardImpl_ResponseAdapter.BestMatchesCard.toJson(writer, customScalarAdapters, value.bestMatchesCard)
    }
  }

  object ViewMore : Adapter<com.cyneria.api.fragment.BestMatches.ViewMore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same two-pass pattern as Header, with the result stored in `formattedText`. A
     * view-more object without `__typename` throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BestMatches.ViewMore {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.rewind()
      return com.cyneria.api.fragment.BestMatches.ViewMore(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * As with Header, FormattedText's fields go into the same JSON object right after
     * `__typename`.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BestMatches.ViewMore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
