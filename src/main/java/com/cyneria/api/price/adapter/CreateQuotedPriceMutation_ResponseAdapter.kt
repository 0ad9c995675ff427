/*
 * Maps the create-quoted-price mutation response between JSON and its model classes, with one
 * adapter per nesting level. Data reads the quotedPriceCreate field and delegates its object to
 * QuotedPriceCreate, which collects message, status and an optional page. Page reads only the type
 * name, rewinds the buffered reader, and hands the same object to the shared quoted-price-page
 * fragment adapter. The toJson methods mirror this, writing fields in list order and wrapping page
 * the same way as on reading.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.price.CreateQuotedPriceMutation]
 */
object CreateQuotedPriceMutation_ResponseAdapter {

  /**
   * @see [com.cyneria.api.price.CreateQuotedPriceMutation.Data]
   */
  object Data : Adapter<CreateQuotedPriceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceCreate")

    /**
     * Any selectName result other than 0 leaves the loop, so reading stops once no listed field is
     * selected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateQuotedPriceMutation.Data {
      var _quotedPriceCreate: CreateQuotedPriceMutation.QuotedPriceCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceCreate = ObjectAdapter(QuotedPriceCreate, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking quotedPriceCreate fails here with NullPointerException from the !!.
      return CreateQuotedPriceMutation.Data(
        quotedPriceCreate = _quotedPriceCreate!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateQuotedPriceMutation.Data) {
      writer.name("quotedPriceCreate")
      ObjectAdapter(QuotedPriceCreate, false).toJson(writer, customScalarAdapters, value.quotedPriceCreate)
    }
  }

  /**
   * @see [com.cyneria.api.price.CreateQuotedPriceMutation.QuotedPriceCreate]
   */
  object QuotedPriceCreate : Adapter<CreateQuotedPriceMutation.QuotedPriceCreate> {
    /**
     * The when branches below depend on this order: 0 is message, 1 is status and 2 is page.
     */
    val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateQuotedPriceMutation.QuotedPriceCreate {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: CreateQuotedPriceMutation.Page? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike message and page, status gets no nullable wrapper, and a missing status makes
          // the !! below throw.
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffering is switched on so the nested Page adapter can call rewind; a JSON null
          // yields a null page without reaching Page.
          2 -> _page = NullableAdapter(ObjectAdapter(Page, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateQuotedPriceMutation.QuotedPriceCreate(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateQuotedPriceMutation.QuotedPriceCreate) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      // The same buffered, nullable wrapping is used as on reading, so a null page is written as
      // JSON null.
      NullableAdapter(ObjectAdapter(Page, true)).toJson(writer, customScalarAdapters, value.page)
    }
  }

  /**
   * @see [com.cyneria.api.price.CreateQuotedPriceMutation.Page]
   */
  object Page : Adapter<CreateQuotedPriceMutation.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The ObjectAdapter that wraps this adapter handles beginObject and endObject, so only field
     * reads happen here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateQuotedPriceMutation.Page {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name the page cannot be built, so an IllegalStateException is thrown before
      // any fragment parsing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // Reads the page object again from its first field, this time into the fragment model that
      // the Page keeps alongside the type name.
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return CreateQuotedPriceMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateQuotedPriceMutation.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
