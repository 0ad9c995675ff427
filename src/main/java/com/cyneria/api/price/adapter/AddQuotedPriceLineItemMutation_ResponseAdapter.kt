/*
 * Converts the JSON response of the add-line-item mutation to and from its model classes through
 * three nested adapters. Data reads the one top-level field and passes its object to
 * QuotedPriceAddLineItem, which reads message, status and an optional page. Page picks out the
 * type name, rewinds, and lets the shared quoted-price-page fragment adapter read the same object
 * again, so it needs the buffered reader its caller sets up. Writing walks the same nesting and
 * emits each field in a fixed order.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.AddQuotedPriceLineItemMutation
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
 * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation]
 */
object AddQuotedPriceLineItemMutation_ResponseAdapter {

  /**
   * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation.Data]
   */
  object Data : Adapter<AddQuotedPriceLineItemMutation.Data> {
    /**
     * selectName returns a position in this list, and the when branches below are keyed on those
     * positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceAddLineItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddQuotedPriceLineItemMutation.Data {
      var _quotedPriceAddLineItem: AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceAddLineItem = ObjectAdapter(QuotedPriceAddLineItem, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the variable is still null, so the !! throws
      // NullPointerException instead of building a Data with a missing result.
      return AddQuotedPriceLineItemMutation.Data(
        quotedPriceAddLineItem = _quotedPriceAddLineItem!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddQuotedPriceLineItemMutation.Data) {
      writer.name("quotedPriceAddLineItem")
      ObjectAdapter(QuotedPriceAddLineItem, false).toJson(writer, customScalarAdapters, value.quotedPriceAddLineItem)
    }
  }

  /**
   * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem]
   */
  object QuotedPriceAddLineItem : Adapter<AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem> {
    val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    /**
     * The surrounding ObjectAdapter opens and closes the JSON object, so this method only selects
     * and reads field values.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: AddQuotedPriceLineItemMutation.Page? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null without calling Page; the true flag
          // buffers the object so Page.fromJson can rewind and read it twice.
          2 -> _page = NullableAdapter(ObjectAdapter(Page, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message and page may end up null, but a missing status makes the !! throw.
      return AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddQuotedPriceLineItemMutation.QuotedPriceAddLineItem) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      NullableAdapter(ObjectAdapter(Page, true)).toJson(writer, customScalarAdapters, value.page)
    }
  }

  /**
   * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation.Page]
   */
  object Page : Adapter<AddQuotedPriceLineItemMutation.Page> {
    /**
     * Only the type name is selected in this first pass; the fragment adapter reads the page's
     * remaining fields after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddQuotedPriceLineItemMutation.Page {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A page object with no type name is rejected before the fragment is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return AddQuotedPriceLineItemMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddQuotedPriceLineItemMutation.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename rather than in a nested one.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
