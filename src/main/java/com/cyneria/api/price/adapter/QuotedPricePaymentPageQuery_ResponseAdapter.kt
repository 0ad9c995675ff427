/*
 * Reads and writes the JSON result of QuotedPricePaymentPageQuery. Its Data holds one required
 * quotedPricePaymentPage object, made of a __typename plus the fields of the
 * QuotedPricePaymentPage fragment. Data calls QuotedPricePaymentPage through obj(true), so that
 * adapter can read __typename, rewind the buffered object and hand it whole to the fragment
 * adapter. toJson writes the same shape back, with the fragment fields flattened into the page
 * object.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPricePaymentPageQuery

public object QuotedPricePaymentPageQuery_ResponseAdapter {
  public object Data : Adapter<QuotedPricePaymentPageQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "quotedPricePaymentPage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPricePaymentPageQuery.Data {
      var quotedPricePaymentPage: QuotedPricePaymentPageQuery.QuotedPricePaymentPage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The field is non-null, so it is not wrapped in nullable(); obj(true) buffers the
          // object for the rewind in QuotedPricePaymentPage.fromJson.
          0 -> quotedPricePaymentPage =
              QuotedPricePaymentPage.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without quotedPricePaymentPage leaves the local null, and the !! then throws a
      // NullPointerException.
      return QuotedPricePaymentPageQuery.Data(
        quotedPricePaymentPage = quotedPricePaymentPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePaymentPageQuery.Data
    ) {
      writer.name("quotedPricePaymentPage")
      QuotedPricePaymentPage.obj(true).toJson(writer, customScalarAdapters,
          value.quotedPricePaymentPage)
    }
  }

  public object QuotedPricePaymentPage : Adapter<QuotedPricePaymentPageQuery.QuotedPricePaymentPage> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPricePaymentPageQuery.QuotedPricePaymentPage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the page object has no __typename, before any
      // fragment parsing.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rereads the buffered object from its first field so the fragment adapter gets every field,
      // __typename included; this works only because the caller used obj(true).
      reader.rewind()
      val quotedpricepaymentpage = com.cyneria.api.fragment.QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.fromJson(reader, customScalarAdapters)

      return QuotedPricePaymentPageQuery.QuotedPricePaymentPage(
        __typename,
        quotedpricepaymentpage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPricePaymentPageQuery.QuotedPricePaymentPage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, with no name of their own.
      com.cyneria.api.fragment.QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.toJson(writer, customScalarAdapters, value.quotedPricePaymentPage)
    }
  }
}
