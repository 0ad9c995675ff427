/*
 * Converts the card fragment, which can take one of two concrete shapes, between JSON and its data
 * classes. The top adapter reads __typename. Then, for each shape, it rewinds the reader and
 * parses the same object through that shape's adapter, but only if the typename matches; a shape
 * that does not match stays null. Each shape adapter reads __typename again and hands the object
 * to that card's own fragment adapter. Writing emits __typename and then the keys of whichever
 * shapes are non-null, all into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BestMatchesCardImpl_ResponseAdapter {
  object BestMatchesCard : Adapter<com.cyneria.api.fragment.BestMatchesCard> {
    /**
     * Only __typename is read by name here; every other key is left for the shape adapters, which
     * see it after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The typename loop has moved the reader past the object's keys, so it must rewind before a
      // shape can parse them.
      reader.rewind()
      var _onBestMatchesProCard: com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesProCard? =
          null
      // possibleTypes lists one name, so this check holds only when __typename matches it. For
      // example, a typename of BestMatchesCtaCard skips this block and leaves the pro shape null.
      if (possibleTypes("BestMatchesProCard").evaluate(
          customScalarAdapters.variables(), __typename)) {
        _onBestMatchesProCard = OnBestMatchesProCard.fromJson(reader, customScalarAdapters)
      }

      // Rewinds again whether or not the pro shape was parsed, because either way the reader is no
      // longer at the object's start.
      reader.rewind()
      var _onBestMatchesCtaCard: com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesCtaCard? =
          null
      if (possibleTypes("BestMatchesCtaCard").evaluate(
          customScalarAdapters.variables(), __typename)) {
        _onBestMatchesCtaCard = OnBestMatchesCtaCard.fromJson(reader, customScalarAdapters)
      }

      // A typename that matches neither shape gives a card with both shapes null and only
      // __typename set.
      return com.cyneria.api.fragment.BestMatchesCard(__typename = __typename,
          onBestMatchesProCard = _onBestMatchesProCard, onBestMatchesCtaCard = _onBestMatchesCtaCard)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null shape is skipped rather than written as JSON null, so the output has keys only for
      // the shape that is present.
      if (value.onBestMatchesProCard != null) {
        OnBestMatchesProCard.toJson(writer, customScalarAdapters, value.onBestMatchesProCard)
      }
      if (value.onBestMatchesCtaCard != null) {
        OnBestMatchesCtaCard.toJson(writer, customScalarAdapters, value.onBestMatchesCtaCard)
      }
    }
  }

  /**
   * Parses the pro-card shape, which keeps its own copy of __typename beside the nested fragment.
   */
  object OnBestMatchesProCard : Adapter<com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesProCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so the pro-card fragment adapter reads the whole object from its first key.
      reader.rewind()
      val bestMatchesProCard =
          BestMatchesProCardImpl_ResponseAdapter.BestMatchesProCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesProCard(__typename = __typename,
          bestMatchesProCard = bestMatchesProCard)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys go into the same object right after __typename, not under a separate
      // key.
      BestMatchesProCardImpl_ResponseAdapter.BestMatchesProCard.toJson(writer, customScalarAdapters,
          value.bestMatchesProCard)
    }
  }

  /**
   * Same pattern as OnBestMatchesProCard, but it delegates to the BestMatchesCtaCard fragment
   * adapter.
   */
  object OnBestMatchesCtaCard : Adapter<com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesCtaCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesCtaCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val bestMatchesCtaCard =
          BestMatchesCtaCardImpl_ResponseAdapter.BestMatchesCtaCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesCtaCard(__typename = __typename,
          bestMatchesCtaCard = bestMatchesCtaCard)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCard.OnBestMatchesCtaCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the nested fragment's keys flat into this object, the inverse of the
      // rewind-and-delegate read above.
      BestMatchesCtaCardImpl_ResponseAdapter.BestMatchesCtaCard.toJson(writer, customScalarAdapters,
          value.bestMatchesCtaCard)
    }
  }
}
