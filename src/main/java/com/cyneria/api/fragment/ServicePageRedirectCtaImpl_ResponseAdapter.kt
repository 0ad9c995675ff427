/*
 * Converts the redirect call-to-action fragment between Apollo JSON and its model, in both
 * directions. The outer adapter reads the "text" and "cta" keys and hands each nested object to
 * the Text or Cta adapter. It wraps them in a buffered ObjectAdapter so each one can read
 * __typename, rewind, and read the same object again through the FormattedText or TokenCta
 * fragment adapter. On write, each nested adapter puts __typename and then the fragment's fields
 * into a single JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_VALUE")
object ServicePageRedirectCtaImpl_ResponseAdapter {

  object ServicePageRedirectCta : Adapter<com.cyneria.api.fragment.ServicePageRedirectCta> {
    /**
     * selectName returns an index into this list, so the when branches 0 and 1 depend on this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageRedirectCta {
      var text: com.cyneria.api.fragment.ServicePageRedirectCta.Text? = null
      var cta: com.cyneria.api.fragment.ServicePageRedirectCta.Cta? = null

      // Keys are accepted in any order; the loop ends when selectName reports no further matching
      // key, leaving unseen fields null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          1 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a missing "text" or "cta" key makes the !! throw a
      // NullPointerException.
      return com.cyneria.api.fragment.ServicePageRedirectCta(
        text = text!!,
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageRedirectCta
    ) {
      writer.name("text")
      // The buffered ObjectAdapter writes the begin and end of the nested object, so Text.toJson
      // only emits fields inside it.
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ServicePageRedirectCta.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageRedirectCta.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the nested object lacks __typename, before any fragment
      // parsing.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // FormattedText reads its own fields from the same object, starting over after the rewind
      // rather than from where the loop stopped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageRedirectCta.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageRedirectCta.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested object, matching how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.ServicePageRedirectCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageRedirectCta.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Same rewind-then-reread pattern as Text, delegating the remaining fields to the TokenCta
      // fragment adapter.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageRedirectCta.Cta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageRedirectCta.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
