/*
 * Converts the multi-connect recommendation card between JSON and its data classes, with one
 * adapter object per class. The card adapter reads fields by their position in RESPONSE_NAMES and
 * hands header and cta to the Header and Cta adapters through buffered ObjectAdapter wrappers.
 * Those nested adapters read __typename, then rewind the buffered object so that a separate
 * fragment adapter re-reads the same fields. On output, each nested adapter writes __typename and
 * then the fragment's own fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultiConnectRecommendationCardImpl_ResponseAdapter {

  object MultiConnectRecommendationCard : Adapter<com.cyneria.api.fragment.MultiConnectRecommendationCard> {
    /**
     * selectName returns a name's position in this list, so the when branches below depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "numAvatars",
        "cta"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRecommendationCard {
      var header: com.cyneria.api.fragment.MultiConnectRecommendationCard.Header? = null
      var numAvatars: Int? = null
      var cta: com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta? = null

      // Indices 0, 1 and 2 set their matching variable; any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, which the rewind in
          // Header.fromJson relies on.
          0 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          1 -> numAvatars = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header and numAvatars are required, so a missing one makes !! throw NullPointerException;
      // a missing or null cta stays null.
      return com.cyneria.api.fragment.MultiConnectRecommendationCard(
        header = header!!,
        numAvatars = numAvatars!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiConnectRecommendationCard) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("numAvatars")
      IntAdapter.toJson(writer, customScalarAdapters, value.numAvatars)
      writer.name("cta")
      // When cta is null, NullableAdapter writes a JSON null instead of an object.
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.MultiConnectRecommendationCard.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRecommendationCard.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A header object without __typename fails here with IllegalStateException before any
      // fragment field is read.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the fragment's fields again from the start of the same object
      reader.rewind()
      // The fragment adapter sees the whole object again, including __typename, and picks out its
      // own fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRecommendationCard.Header(__typename, formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiConnectRecommendationCard.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened here, so the fragment's fields go into the same object as
      // __typename; the surrounding ObjectAdapter opens and closes that object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Header, the cta object must carry __typename, or reading fails here.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the fragment's fields again from the start of the same object
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta(__typename, cta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename in the same object, mirroring fromJson.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
