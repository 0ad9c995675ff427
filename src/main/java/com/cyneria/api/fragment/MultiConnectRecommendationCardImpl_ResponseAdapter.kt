package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object MultiConnectRecommendationCardImpl_ResponseAdapter {

  object MultiConnectRecommendationCard : a<com.cyneria.api.fragment.MultiConnectRecommendationCard> {
    /**
     * Positions in this list are the branch numbers in fromJson, so reordering it means
     * renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "numAvatars",
        "cta"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiConnectRecommendationCard {
      var header: com.cyneria.api.fragment.MultiConnectRecommendationCard.Header? = null
      var numAvatars: Int? = null
      var cta: com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta? = null

      // Fields may arrive in any order; any result other than 0 to 2 ends the loop.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> header = b_2.c(Header, true).fromJson(reader, customScalarAdapters)
          1 -> numAvatars = b_2.b.fromJson(reader, customScalarAdapters)
          2 -> cta = b_2.b(b_2.c(Cta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing header or numAvatars throws NullPointerException here; only cta may stay null.
      return com.cyneria.api.fragment.MultiConnectRecommendationCard(
        header = header!!,
        numAvatars = numAvatars!!,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MultiConnectRecommendationCard) {
      writer.I0("header")
      b_2.c(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.I0("numAvatars")
      b_2.b.toJson(writer, customScalarAdapters, value.numAvatars)
      // The cta key is written even when value.cta is null.
      writer.I0("cta")
      b_2.b(b_2.c(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Header : a<com.cyneria.api.fragment.MultiConnectRecommendationCard.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiConnectRecommendationCard.Header {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the read stops with IllegalStateException before the fragment is
      // parsed.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the fragment's fields again from the start of the same object
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRecommendationCard.Header(__typename, formattedText)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MultiConnectRecommendationCard.Header) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into this same object right after __typename, under no key of
      // their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Cta : a<com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Header, a missing __typename stops the read here.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the fragment's fields again from the start of the same object
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta(__typename, cta)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MultiConnectRecommendationCard.Cta) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // As in Header, the Cta fragment writes into this object with no wrapping key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
