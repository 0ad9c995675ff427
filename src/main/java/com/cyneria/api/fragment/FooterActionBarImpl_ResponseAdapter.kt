/*
 * Converts FooterActionBar values to and from Apollo JSON readers and writers. The outer adapter
 * walks the object's keys by index. It hands each nested object to the CenterText, PrimaryCta or
 * SecondaryCta adapter through ObjectAdapter, and wraps the optional ones in NullableAdapter. Each
 * nested adapter reads only __typename, then rewinds and lets the FormattedText or Cta adapter
 * read the same object again, so the nested object must be readable twice. Writing mirrors
 * reading, with keys in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter

object FooterActionBarImpl_ResponseAdapter {
  object FooterActionBar : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.FooterActionBar> {
    /**
     * Order matters here: selectName returns the position of the matched key in this list, and the
     * when branches in fromJson use that position to pick the field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "hasBackButton",
      "centerText",
      "primaryCta",
      "secondaryCta"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar {
      // Fields start as null so that keys may arrive in any order; if a key appears twice, the
      // later value wins.
      var hasBackButton: Boolean? = null
      var centerText: com.cyneria.api.fragment.FooterActionBar.CenterText? = null
      var primaryCta: com.cyneria.api.fragment.FooterActionBar.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.FooterActionBar.SecondaryCta? = null

      // Loops until selectName yields no index from 0 to 3, which ends reading of this object's
      // keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasBackButton = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which the CenterText
          // adapter relies on because it rewinds and reads the object twice; a JSON null gives a
          // null centerText.
          1 -> centerText = NullableAdapter(ObjectAdapter(CenterText, true)).fromJson(reader,
              customScalarAdapters)

          // There is no NullableAdapter here, unlike centerText and secondaryCta, which matches
          // the non-null primaryCta field.
          2 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)

          3 -> secondaryCta =
            NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }

      // The !! operators throw NullPointerException when hasBackButton or primaryCta never
      // appeared, while absent optional keys simply stay null.
      return com.cyneria.api.fragment.FooterActionBar(
        hasBackButton = hasBackButton!!,
        centerText = centerText,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta
      )
    }

    /**
     * Writes the four keys in the same order as RESPONSE_NAMES; a null optional member is written
     * as a JSON null through NullableAdapter rather than being left out.
     */
    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar
    ) {
      writer.name("hasBackButton")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasBackButton)
      writer.name("centerText")
      NullableAdapter(ObjectAdapter(CenterText, true)).toJson(writer, customScalarAdapters,
          value.centerText)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters,
          value.secondaryCta)
    }
  }

  /**
   * Parses a center-text object in two passes: once for __typename, then again through the
   * FormattedText adapter.
   */
  object CenterText : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.FooterActionBar.CenterText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar.CenterText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing with IllegalStateException before the nested adapter is
      // called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind returns the reader to the start of this object, so the FormattedText adapter sees
      // every key, including those passed over by the loop above.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FooterActionBar.CenterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar.CenterText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText adapter writes its own keys into the same object that already holds
      // __typename, so no new object is opened here.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object PrimaryCta : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.FooterActionBar.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar.PrimaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Same rewind-then-delegate step as in CenterText, with the Cta adapter reading the whole
      // object again.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FooterActionBar.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works like PrimaryCta, but builds the SecondaryCta type.
   */
  object SecondaryCta : com.apollographql.apollo3.api.Adapter<com.cyneria.api.fragment.FooterActionBar.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.cyneria.api.fragment.FooterActionBar.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FooterActionBar.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FooterActionBar.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta's keys follow __typename inside the object that ObjectAdapter opened.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
