/*
 * Converts the JSON result of the delete-line-item mutation to and from Kotlin objects. Data reads
 * the single top-level field and passes its object to QuotedPriceDeleteLineItem, which reads
 * message, status and page and hands page to Page. Page reads __typename, then rewinds the reader
 * so the shared QuotedPricePage fragment adapter can read the same object again. Because of that
 * rewind, Page is always reached through a buffered obj(true) wrapper. The toJson methods write
 * the fields back with the same nesting and order.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.DeleteQuotedPriceLineItemMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

public object DeleteQuotedPriceLineItemMutation_ResponseAdapter {
  public object Data : Adapter<DeleteQuotedPriceLineItemMutation.Data> {
    /**
     * selectName returns a position in this list, so branch 0 in the when below depends on this
     * order. Adding or reordering names means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceDeleteLineItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceLineItemMutation.Data {
      var _quotedPriceDeleteLineItem: DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem? = null

      // Reading continues until selectName returns a value with no branch, which breaks the loop.
      // If the key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceDeleteLineItem = QuotedPriceDeleteLineItem.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, the variable is still null and !! throws a
      // NullPointerException. A response without this field therefore fails to parse instead of
      // giving an empty Data.
      return DeleteQuotedPriceLineItemMutation.Data(
        quotedPriceDeleteLineItem = _quotedPriceDeleteLineItem!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteQuotedPriceLineItemMutation.Data,
    ) {
      writer.name("quotedPriceDeleteLineItem")
      QuotedPriceDeleteLineItem.obj().toJson(writer, customScalarAdapters, value.quotedPriceDeleteLineItem)
    }
  }

  public object Page : Adapter<DeleteQuotedPriceLineItemMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceLineItemMutation.Page {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A Page object without __typename is rejected with an IllegalStateException before the
      // fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)

      return DeleteQuotedPriceLineItemMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteQuotedPriceLineItemMutation.Page,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // No name is written before this call, so the fragment adapter adds its fields to the same
      // JSON object, after __typename.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }

  public object QuotedPriceDeleteLineItem : Adapter<DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: DeleteQuotedPriceLineItemMutation.Page? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the page object so Page.fromJson can rewind it. nullable() turns a
          // JSON null into a null page without calling Page.
          2 -> _page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // message and page may stay null when absent, but status is required. For example,
      // {"message":"x","page":null} with no status key makes !! throw.
      return DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }
}
