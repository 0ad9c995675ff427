/*
 * Converts the MultimodalProCtaCard fragment between Apollo JSON and its Kotlin data classes. The
 * outer adapter matches the three top-level keys by their position in RESPONSE_NAMES and hands
 * each value to a nested adapter, wrapped as nullable and buffered. Each nested adapter first
 * reads only __typename. It then rewinds the buffered object so that a shared fragment adapter can
 * parse the same fields a second time into the sub-fragment. Writing follows the same path in
 * reverse and emits keys in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultimodalProCtaCardImpl_ResponseAdapter {
  object MultimodalProCtaCard : Adapter<com.cyneria.api.fragment.MultimodalProCtaCard> {
    /**
     * The index in this list is the value selectName returns, so the when branches 0, 1 and 2
     * depend on this order; reordering it would send values into the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "prompt",
      "cta",
      "viewTrackingDataV2"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCtaCard {
      // A key absent from the response leaves its field null, and an explicit JSON null does the
      // same through NullableAdapter.
      var _prompt: com.cyneria.api.fragment.MultimodalProCtaCard.Prompt? = null
      var _cta: com.cyneria.api.fragment.MultimodalProCtaCard.Cta? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.MultimodalProCtaCard.ViewTrackingDataV2? =
          null

      while (true) {
        // Any result other than 0, 1 or 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter is built with buffering on because the nested adapters call
          // reader.rewind(), which needs the whole object held in memory.
          0 -> _prompt =
              NullableAdapter(ObjectAdapter(Prompt, true)).fromJson(reader, customScalarAdapters)

          1 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)

          2 -> _viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      return com.cyneria.api.fragment.MultimodalProCtaCard(
        prompt = _prompt,
        cta = _cta,
        viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCtaCard,
    ) {
      // No beginObject or endObject appears here because the enclosing ObjectAdapter opens and
      // closes the object; keys come out in this fixed order whatever order the response used.
      writer.name("prompt")
      NullableAdapter(ObjectAdapter(Prompt, true)).toJson(writer, customScalarAdapters, value.prompt)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  object Prompt : Adapter<com.cyneria.api.fragment.MultimodalProCtaCard.Prompt> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCtaCard.Prompt {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      // Reads only __typename; if the key repeats, the last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename fails with IllegalStateException carrying this message before any
      // fragment field is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object, so the FormattedText adapter parses it from
      // its first field rather than from where the typename loop stopped.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalProCtaCard.Prompt(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCtaCard.Prompt,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, which gives one
      // flat object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same typename, rewind and reparse sequence as Prompt, with TokenCta as the
   * fragment read on the second pass.
   */
  object Cta : Adapter<com.cyneria.api.fragment.MultimodalProCtaCard.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCtaCard.Cta {
      var __typename: String? = null
      var tokenCta: TokenCta? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, the TokenCta adapter would start partway through the object and miss
      // fields that came before.
      reader.rewind()
      tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalProCtaCard.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCtaCard.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Repeats that sequence and parses TrackingDataV2Fields from the rewound object.
   */
  object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.MultimodalProCtaCard.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalProCtaCard.ViewTrackingDataV2 {
      var __typename: String? = null
      var trackingDataV2Fields: TrackingDataV2Fields? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // The same check applies here, so tracking data without a type name is rejected.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalProCtaCard.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCtaCard.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are appended to the same object after __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
