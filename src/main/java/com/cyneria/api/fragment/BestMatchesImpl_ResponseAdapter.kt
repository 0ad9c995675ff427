package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Holds the adapters for BestMatches. Header, SubHeader, Card and ViewMore below share one shape:
 * read __typename, then pass the same object to a fragment adapter.
 */
object BestMatchesImpl_ResponseAdapter {
  object BestMatches : a<com.cyneria.api.fragment.BestMatches> {
    /**
     * The branch numbers in fromJson follow this order: 0 is header, 1 is subHeader, 2 is cards
     * and 3 is viewMore. This list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "cards",
      "viewMore"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BestMatches {
      var header: com.cyneria.api.fragment.BestMatches.Header? = null
      var subHeader: com.cyneria.api.fragment.BestMatches.SubHeader? = null
      var cards: List<com.cyneria.api.fragment.BestMatches.Card>? = null
      var viewMore: com.cyneria.api.fragment.BestMatches.ViewMore? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> header = b_2.b(b_2.c(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> subHeader = b_2.b(b_2.c(SubHeader, true)).fromJson(reader, customScalarAdapters)
          // cards is the only list here, so it goes through b_2.a instead of b_2.b. Each element
          // is parsed by Card, so a single element without __typename throws and aborts the whole
          // BestMatches read.
          2 -> cards = b_2.a(b_2.c(Card, true)).fromJson(reader, customScalarAdapters)
          3 -> viewMore = b_2.b(b_2.c(ViewMore, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // header, subHeader and viewMore may be absent and stay null. If "cards" never matched,
      // cards!! throws NullPointerException, so a response without cards cannot be built.
      return com.cyneria.api.fragment.BestMatches(
        header = header,
        subHeader = subHeader,
        cards = cards!!,
        viewMore = viewMore
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and cards uses the same list adapter as fromJson,
     * so the written shape matches what fromJson expects.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BestMatches) {
      writer.I0("header")
      b_2.b(b_2.c(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.I0("subHeader")
      b_2.b(b_2.c(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.I0("cards")
      b_2.a(b_2.c(Card, true)).toJson(writer, customScalarAdapters, value.cards)
      writer.I0("viewMore")
      b_2.b(b_2.c(ViewMore, true)).toJson(writer, customScalarAdapters, value.viewMore)
    }
  }

  object Header : a<com.cyneria.api.fragment.BestMatches.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BestMatches.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This throws before reader.j(), so the fragment adapter never runs on an object that lacks
      // __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.j()
      return com.cyneria.api.fragment.BestMatches.Header(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BestMatches.Header) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubHeader : a<com.cyneria.api.fragment.BestMatches.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BestMatches.SubHeader {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.j()
      return com.cyneria.api.fragment.BestMatches.SubHeader(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BestMatches.SubHeader) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Card : a<com.cyneria.api.fragment.BestMatches.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BestMatches.Card {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.j()
      // bestMatchesCard is parsed from the same JSON object that supplied __typename, not from a
      // nested key.
      return com.cyneria.api.fragment.BestMatches.Card(
        __typename = __typename,
        bestMatchesCard = BestMatchesCardImpl_ResponseAdapter.BestMatchesCard.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BestMatches.Card) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields sit beside __typename in each card
      // object. fromJson depends on exactly that layout.
      BestMatchesCardImpl_ResponseAdapter.BestMatchesCard.toJson(writer, customScalarAdapters, value.bestMatchesCard)
    }
  }

  object ViewMore : a<com.cyneria.api.fragment.BestMatches.ViewMore> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BestMatches.ViewMore {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // the fragment adapter reads the same object again
      reader.j()
      return com.cyneria.api.fragment.BestMatches.ViewMore(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.BestMatches.ViewMore) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other siblings, the fragment's fields are written directly after __typename,
      // with no key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
