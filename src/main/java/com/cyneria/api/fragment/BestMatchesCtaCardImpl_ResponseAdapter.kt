/*
 * Converts the card's GraphQL JSON to and from the BestMatchesCtaCard model. The top adapter reads
 * each of its three optional fields through a buffered, nullable wrapper around one of three
 * nested adapters. Each nested adapter first scans its object for __typename. It then rewinds the
 * reader and hands the same object to a shared fragment adapter, which parses from the start.
 * Writing runs the other way: each nested adapter writes __typename, then the fragment adapter
 * writes into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BestMatchesCtaCardImpl_ResponseAdapter {

  object BestMatchesCtaCard : Adapter<com.cyneria.api.fragment.BestMatchesCtaCard> {

    /**
     * selectName returns an index into this list, and the when branches below map 0, 1 and 2 to
     * prompt, cta and viewTrackingDataV2, so the order here must match them.
     */
    val RESPONSE_NAMES: List<String> = listOf("prompt", "cta", "viewTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCtaCard {
      // Each field starts null, so a key absent from the response stays null; for {"cta": null}
      // all three fields end up null.
      var _prompt: com.cyneria.api.fragment.BestMatchesCtaCard.Prompt? = null
      var _cta: com.cyneria.api.fragment.BestMatchesCtaCard.Cta? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.BestMatchesCtaCard.ViewTrackingDataV2? = null
      while (true) {
        // Any result other than 0, 1 or 2 leaves the loop, and the card is built from whatever was
        // read up to then.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, which the nested adapter's rewind
          // relies on; NullableAdapter turns a JSON null into a null field.
          0 -> _prompt = NullableAdapter(ObjectAdapter(Prompt, true)).fromJson(reader, customScalarAdapters)
          1 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingDataV2 =
              NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BestMatchesCtaCard(
        _prompt, _cta, _viewTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCtaCard
    ) {
      // No beginObject is written here, so the caller must have opened the object; all three keys
      // are written every time, and a null value goes out as JSON null.
      writer.name("prompt")
      NullableAdapter(ObjectAdapter(Prompt, true)).toJson(writer, customScalarAdapters,
          value.prompt)
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  object Prompt : Adapter<com.cyneria.api.fragment.BestMatchesCtaCard.Prompt> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCtaCard.Prompt {
      var _typename: String? = null
      while (true) {
        // Only __typename is captured; the loop ends on the first selectName result other than 0.
        if (reader.selectName(RESPONSE_NAMES) == 0)
          {
            _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
        else
          break;
      }
      // An object without __typename fails here with an IllegalStateException instead of producing
      // a Prompt.
      check(_typename != null) { "__typename was not found" }
      // Rewinding returns the reader to the start of this object, so FormattedText parses its
      // fields from the beginning, including any the scan above went past.
      reader.rewind()
      val _formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCtaCard.Prompt(
        _typename, _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCtaCard.Prompt
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new name is written before this call, so the fragment's output goes into the same
      // object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.BestMatchesCtaCard.Cta> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCtaCard.Cta {
      var _typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0)
          {
            _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
        else
          break;
      }
      check(_typename != null) { "__typename was not found" }
      // This follows the same scan, check, rewind order as Prompt; without the rewind, TokenCta
      // would begin after the keys the scan already consumed.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCtaCard.Cta(
        _typename, _tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCtaCard.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.BestMatchesCtaCard.ViewTrackingDataV2> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesCtaCard.ViewTrackingDataV2 {
      var _typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0)
          {
            _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
        else
          break;
      }
      check(_typename != null) { "__typename was not found" }
      reader.rewind()
      // TrackingDataV2Fields reads this object again from its start; a missing __typename has
      // already thrown above, so this runs only on objects that carry one.
      val _trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesCtaCard.ViewTrackingDataV2(
        _typename, _trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BestMatchesCtaCard.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
