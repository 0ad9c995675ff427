/*
 * Converts the JSON of the MultimodalProListCard fragment into its Kotlin model and back. The
 * outer adapter reads __typename and then checks each of the two inline type conditions. For each
 * condition, it rewinds the reader and, when the type matches, hands the whole object to a nested
 * adapter. That nested adapter rewinds again and delegates to the adapter of the named fragment,
 * so one JSON object is read several times and the reader must support rewind. Writing follows the
 * same chain without any type test, emitting whichever nested values are non-null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "CanBeVal",
  "unused",
)
public object MultimodalProListCardImpl_ResponseAdapter {
  public object MultimodalProListCard : Adapter<com.cyneria.api.fragment.MultimodalProListCard> {
    /**
     * Only __typename is selected at this level, so index 0 in the when below always means that
     * key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProListCard {
      var __typename: String? = null
      // Loops until selectName returns anything other than 0, which ends reading at this level; if
      // __typename appears twice, the last value read is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any rewind or type
      // test runs.
      check(__typename != null) { "__typename was not found" }
      // Each type condition reads the same object again from its start.
      reader.rewind()
      // Example: with __typename "MultimodalProCtaCard" this test is false and onMultimodalProCard
      // stays null, while the test below fills onMultimodalProCtaCard; a typename matching neither
      // condition leaves both fields null.
      val onMultimodalProCard = if (possibleTypes("MultimodalProCard").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMultimodalProCard.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Needed a second time because OnMultimodalProCard.fromJson may have moved the reader past
      // the start of the object.
      reader.rewind()
      val onMultimodalProCtaCard = if (possibleTypes("MultimodalProCtaCard").evaluate(customScalarAdapters.variables(), __typename)) {
        OnMultimodalProCtaCard.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.MultimodalProListCard(
        __typename = __typename!!,
        onMultimodalProCard = onMultimodalProCard,
        onMultimodalProCtaCard = onMultimodalProCtaCard
      )
    }

    /**
     * Writes fields into an object the caller has already opened; it neither begins nor ends one,
     * and writes nothing for an inline fragment that is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProListCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onMultimodalProCard?.let { OnMultimodalProCard.toJson(writer, customScalarAdapters, it) }
      value.onMultimodalProCtaCard?.let { OnMultimodalProCtaCard.toJson(writer, customScalarAdapters, it) }
    }
  }
  public object OnMultimodalProCard : Adapter<com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The named fragment adapter needs the object from its start, but the loop above has already
      // consumed __typename.
      reader.rewind()
      val multimodalProCard = MultimodalProCardImpl_ResponseAdapter.MultimodalProCard.fromJson(
      reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCard(
        __typename = __typename!!,
        multimodalProCard = multimodalProCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment's fields go into the same open object as the __typename written just
      // above.
      MultimodalProCardImpl_ResponseAdapter.MultimodalProCard.toJson(writer, customScalarAdapters,
          value.multimodalProCard)
    }
  }

  public object OnMultimodalProCtaCard : Adapter<com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCtaCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCtaCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Same reason as in OnMultimodalProCard: MultimodalProCtaCardImpl_ResponseAdapter must see
      // the object from its first field.
      reader.rewind()
      val multimodalProCtaCard = MultimodalProCtaCardImpl_ResponseAdapter.MultimodalProCtaCard.fromJson(
      reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCtaCard(
        __typename = __typename!!,
        multimodalProCtaCard = multimodalProCtaCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalProListCard.OnMultimodalProCtaCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultimodalProCtaCardImpl_ResponseAdapter.MultimodalProCtaCard.toJson(writer,
          customScalarAdapters, value.multimodalProCtaCard)
    }
  }
}
