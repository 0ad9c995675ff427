/*
 * Converts the JSON response of the QuotedPriceSendPaymentPage query into model objects and back.
 * Data takes the single top-level key and hands its object, buffered, to the nested
 * QuotedPriceSendPaymentPage adapter. That adapter finds __typename, rewinds the reader, and
 * passes the same object to the fragment adapter. On output, __typename comes first and the
 * fragment's fields follow it in one object.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPriceSendPaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for operation 'QuotedPriceSendPaymentPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceSendPaymentPageQuery_ResponseAdapter {
  public object Data: Adapter<QuotedPriceSendPaymentPageQuery.Data> {
    /**
     * selectName returns the index of a name in this list, and the when below matches on that
     * index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPaymentPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceSendPaymentPageQuery.Data {
      var _quotedPriceSendPaymentPage: QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // The buffered read keeps this object in memory so that the nested adapter can rewind
            // over it.
            _quotedPriceSendPaymentPage = ObjectAdapter(QuotedPriceSendPaymentPage, true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A response without this key makes the !! throw a NullPointerException.
      return QuotedPriceSendPaymentPageQuery.Data(
        quotedPriceSendPaymentPage = _quotedPriceSendPaymentPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceSendPaymentPageQuery.Data,
    ) {
      writer.name("quotedPriceSendPaymentPage")
      ObjectAdapter(QuotedPriceSendPaymentPage, true).toJson(writer, customScalarAdapters, value.quotedPriceSendPaymentPage)
    }
  }

  public object QuotedPriceSendPaymentPage: Adapter<QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage {
      var __typename: String? = null
      // Begin -__typename- merged selections
      while(true) {
        // Only __typename maps to 0. Any other result stops the scan, and the remaining fields
        // wait for the fragment adapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // End -__typename- merged selections
      // Lets the fragment adapter read the same buffered object again
      reader.rewind()
      // After the rewind, the fragment adapter reads the object from its first key again, so both
      // reads see the same data.
      val quotedPriceSendPaymentPage = QuotedPriceSendPaymentPageImpl_ResponseAdapter.QuotedPriceSendPaymentPage.fromJson(reader, customScalarAdapters)

      return QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage(
          __typename = __typename,
          quotedPriceSendPaymentPage = quotedPriceSendPaymentPage)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceSendPaymentPageQuery.QuotedPriceSendPaymentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that already holds __typename, because
      // no new object is opened here.
      QuotedPriceSendPaymentPageImpl_ResponseAdapter.QuotedPriceSendPaymentPage.toJson(writer, customScalarAdapters, value.quotedPriceSendPaymentPage)
    }
  }
}
