/*
 * Converts the market-averages footer fragment between JSON and its model in both directions. The
 * outer adapter reads a nullable priceText object and a required cta object by name, and hands
 * each one to a nested adapter through ObjectAdapter. Each nested adapter first reads only
 * __typename. It then rewinds the same object and passes it whole to the shared FormattedText or
 * Cta fragment adapter. On write, each nested adapter emits __typename and lets that fragment
 * adapter write the remaining fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProListMarketAveragesFooterImpl_ResponseAdapter {
  object ProListMarketAveragesFooter : Adapter<com.cyneria.api.fragment.ProListMarketAveragesFooter> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must keep this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("priceText", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListMarketAveragesFooter {
      var priceText: com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText? = null
      var cta: com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta? = null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value; the loop
      // stops once selectName yields no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null priceText; the true flag buffers the object so the nested
          // adapter can rewind it.
          0 -> priceText = NullableAdapter(ObjectAdapter(PriceText, true)).fromJson(reader, customScalarAdapters)
          1 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProListMarketAveragesFooter(
        priceText = priceText,
        cta = cta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListMarketAveragesFooter) {
      // Fields are always written as priceText then cta, whatever order they were read in.
      writer.name("priceText")
      NullableAdapter(ObjectAdapter(PriceText, true)).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object PriceText : Adapter<com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object lacks __typename, before
      // any fragment field is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the object from its first key, including the
      // fields that the loop above passed over.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's fields are written beside __typename
      // and not under a key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta {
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
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Uses the same two-pass read as PriceText: __typename is checked first, then the whole
      // object goes to the Cta fragment adapter.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
