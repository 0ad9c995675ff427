/*
 * Converts the JSON response of the QuotedPriceProRequestPaymentPage query into model objects and
 * back. Data reads the single top-level key and passes its object, buffered, to the nested
 * QuotedPriceProRequestPaymentPage adapter. That adapter scans the object for __typename, rewinds,
 * and then lets the fragment adapter read the same object for its own fields. Writing goes the
 * same way: __typename is written first, then the fragment's fields.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPriceProRequestPaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceProRequestPaymentPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for operation 'QuotedPriceProRequestPaymentPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceProRequestPaymentPageQuery_ResponseAdapter {
  public object Data: Adapter<QuotedPriceProRequestPaymentPageQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceProRequestPaymentPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProRequestPaymentPageQuery.Data {
      var _quotedPriceProRequestPaymentPage: QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // The true flag buffers the whole nested object, and that buffering is what lets the
            // nested adapter call rewind() later.
            _quotedPriceProRequestPaymentPage = ObjectAdapter(QuotedPriceProRequestPaymentPage, true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // If the key never appeared, the !! throws a NullPointerException rather than building Data
      // without a page.
      return QuotedPriceProRequestPaymentPageQuery.Data(
        quotedPriceProRequestPaymentPage = _quotedPriceProRequestPaymentPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceProRequestPaymentPageQuery.Data,
    ) {
      writer.name("quotedPriceProRequestPaymentPage")
      ObjectAdapter(QuotedPriceProRequestPaymentPage, true).toJson(writer, customScalarAdapters, value.quotedPriceProRequestPaymentPage)
    }
  }

  public object QuotedPriceProRequestPaymentPage: Adapter<QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage {
      var __typename: String? = null
      // Begin -__typename- merged selections
      while(true) {
        // Only __typename matches index 0. Any other result ends the loop, and the remaining
        // fields are left for the fragment adapter to read after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A missing __typename fails here, before the fragment adapter reads anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // End -__typename- merged selections
      // Lets the fragment adapter read the same buffered object again
      reader.rewind()
      // The fragment adapter starts again from the beginning of the rewound object, so it sees
      // every key, including __typename.
      val quotedPriceProRequestPaymentPage = QuotedPriceProRequestPaymentPageImpl_ResponseAdapter.QuotedPriceProRequestPaymentPage.fromJson(reader, customScalarAdapters)

      return QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage(
          __typename = __typename,
          quotedPriceProRequestPaymentPage = quotedPriceProRequestPaymentPage)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceProRequestPaymentPageQuery.QuotedPriceProRequestPaymentPage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is begun here, so the fragment's fields go into the same object, right after
      // __typename.
      QuotedPriceProRequestPaymentPageImpl_ResponseAdapter.QuotedPriceProRequestPaymentPage.toJson(writer, customScalarAdapters, value.quotedPriceProRequestPaymentPage)
    }
  }
}
