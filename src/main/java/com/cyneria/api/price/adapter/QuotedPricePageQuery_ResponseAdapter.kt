/*
 * Reads and writes the JSON result of QuotedPricePageQuery. Data holds an optional
 * quotedPricePage, and QuotedPricePage pairs its __typename with the fields of the QuotedPricePage
 * fragment. Data reaches QuotedPricePage through obj(true), so the nested adapter can read
 * __typename, rewind the buffered object and parse it again through the fragment adapter. A
 * missing or null quotedPricePage yields Data with a null field instead of an error.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPricePageQuery

public object QuotedPricePageQuery_ResponseAdapter {
  public object Data : Adapter<QuotedPricePageQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "quotedPricePage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPricePageQuery.Data {
      var quotedPricePage: QuotedPricePageQuery.QuotedPricePage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps JSON null to a null field without entering QuotedPricePage; obj(true)
          // buffers the object for the rewind further down.
          0 -> quotedPricePage = QuotedPricePage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, so a response without quotedPricePage builds Data with null rather
      // than failing.
      return QuotedPricePageQuery.Data(
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePageQuery.Data
    ) {
      writer.name("quotedPricePage")
      QuotedPricePage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.quotedPricePage)
    }
  }

  public object QuotedPricePage : Adapter<QuotedPricePageQuery.QuotedPricePage> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPricePageQuery.QuotedPricePage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A page object lacking __typename fails with IllegalStateException before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to the object's start so the fragment adapter reads all of its fields, __typename
      // included.
      reader.rewind()
      val quotedpricepage = com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)

      return QuotedPricePageQuery.QuotedPricePage(
        __typename,
        quotedpricepage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePageQuery.QuotedPricePage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are appended to the same object after __typename, matching the flat layout
      // that fromJson reads.
      com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
