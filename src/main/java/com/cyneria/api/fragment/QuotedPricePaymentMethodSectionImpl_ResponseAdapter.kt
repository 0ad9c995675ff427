/*
 * Converts a quoted price payment method section between JSON and its data classes. The section
 * adapter reads a required title and an options array. Each option wrapper reads __typename,
 * rewinds and lets QuotedPricePaymentOptionsImpl_ResponseAdapter parse the same object, which is
 * why options are read through obj(true) buffering.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object QuotedPricePaymentMethodSectionImpl_ResponseAdapter {
  public object QuotedPricePaymentMethodSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentMethodSection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "options")

    /**
     * Both fields are required: if title or options is missing, the !! in the constructor throws.
     * An empty options array gives an empty list.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentMethodSection {
      var _title: String? = null
      var _options: List<com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is buffered separately so the Option adapter can rewind over it.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.QuotedPricePaymentMethodSection(
        title = _title!!,
        options = _options!!,
      )
    }

    /**
     * Writes title and then the options array into the object the caller has opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentMethodSection) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass keeps only __typename; after the rewind, the fragment adapter sees every
     * field of the option again.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _quotedPricePaymentOptions = QuotedPricePaymentOptionsImpl_ResponseAdapter.QuotedPricePaymentOptions.fromJson(reader, customScalarAdapters)

      // The !! throws when an option object has no __typename.
      return com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option(
        __typename = ___typename!!,
        quotedPricePaymentOptions = _quotedPricePaymentOptions,
      )
    }

    /**
     * The option's fragment fields follow __typename in the same object, with no name written in
     * between.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QuotedPricePaymentOptionsImpl_ResponseAdapter.QuotedPricePaymentOptions.toJson(writer, customScalarAdapters, value.quotedPricePaymentOptions)
    }
  }
}
