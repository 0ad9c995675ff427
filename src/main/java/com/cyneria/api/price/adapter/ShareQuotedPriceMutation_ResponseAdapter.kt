/*
 * Parses and writes the response of ShareQuotedPriceMutation through three nested adapters. Data
 * reads the required quotedPriceShare object. QuotedPriceShare reads an optional message, a
 * required status and an optional page. Page reads __typename and then rewinds, so that the
 * QuotedPricePage fragment adapter can parse the same object again, which is why the page object
 * is opened in buffered mode. Missing required fields surface as exceptions, from !! or from the
 * __typename check, not as nulls.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.ShareQuotedPriceMutation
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

object ShareQuotedPriceMutation_ResponseAdapter {
  object Data : Adapter<ShareQuotedPriceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceShare")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareQuotedPriceMutation.Data {
      var _quotedPriceShare: ShareQuotedPriceMutation.QuotedPriceShare? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceShare = ObjectAdapter(QuotedPriceShare, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike in the payment mutation, quotedPriceShare is non-null here, so an absent key makes
      // !! throw.
      return ShareQuotedPriceMutation.Data(
        quotedPriceShare = _quotedPriceShare!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShareQuotedPriceMutation.Data) {
      writer.name("quotedPriceShare")
      ObjectAdapter(QuotedPriceShare, false).toJson(writer, customScalarAdapters, value.quotedPriceShare)
    }
  }

  object QuotedPriceShare : Adapter<ShareQuotedPriceMutation.QuotedPriceShare> {
    val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareQuotedPriceMutation.QuotedPriceShare {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: ShareQuotedPriceMutation.Page? = null
      while (true) {
        // Indices follow the order of RESPONSE_NAMES: 0 is message, 1 is status, 2 is page; for
        // example, a "status" key selects 1.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the page object so that Page.fromJson can rewind it, and a JSON
          // null skips Page entirely and leaves _page null.
          2 -> _page = NullableAdapter(ObjectAdapter(Page,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ShareQuotedPriceMutation.QuotedPriceShare(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShareQuotedPriceMutation.QuotedPriceShare) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      NullableAdapter(ObjectAdapter(Page, true)).toJson(writer, customScalarAdapters,
          value.page)
    }
  }

  object Page : Adapter<ShareQuotedPriceMutation.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareQuotedPriceMutation.Page {
      var __typename: String? = null
      var quotedPricePage: QuotedPricePage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required before the fragment is read, so its absence fails here with an
      // explicit message.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinding returns to the start of the buffered page object, so the fragment adapter sees
      // every field, including those already consumed by the loop above.
      reader.rewind()
      quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return ShareQuotedPriceMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ShareQuotedPriceMutation.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, mirroring
      // how fromJson read both from one object.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
          value.quotedPricePage)
    }
  }
}
