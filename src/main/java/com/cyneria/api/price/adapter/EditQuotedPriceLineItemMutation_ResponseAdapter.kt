/*
 * Reads and writes the JSON result of the edit-line-item mutation. Data reads the
 * quotedPriceEditLineItem field via QuotedPriceEditLineItem, which fills message, status and an
 * optional page. Page requires __typename, then rewinds the reader so the QuotedPricePage fragment
 * adapter can parse the same object again. For that reason, QuotedPriceEditLineItem reads and
 * writes Page only through a buffered obj(true) wrapper. The toJson methods emit the same fields
 * in the same order as they are read.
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
import com.cyneria.api.price.EditQuotedPriceLineItemMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

public object EditQuotedPriceLineItemMutation_ResponseAdapter {
  public object Data : Adapter<EditQuotedPriceLineItemMutation.Data> {
    /**
     * selectName's result indexes this list, which is why the only handled branch below is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceEditLineItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceLineItemMutation.Data {
      var _quotedPriceEditLineItem: EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem? = null

      // Any selectName result other than 0 breaks out of the loop. A repeated key replaces the
      // value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceEditLineItem = QuotedPriceEditLineItem.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If quotedPriceEditLineItem was never read, !! throws a NullPointerException rather than
      // building a Data with a missing field.
      return EditQuotedPriceLineItemMutation.Data(
        quotedPriceEditLineItem = _quotedPriceEditLineItem!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditQuotedPriceLineItemMutation.Data,
    ) {
      writer.name("quotedPriceEditLineItem")
      QuotedPriceEditLineItem.obj().toJson(writer, customScalarAdapters,
          value.quotedPriceEditLineItem)
    }
  }

  public object Page : Adapter<EditQuotedPriceLineItemMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceLineItemMutation.Page {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Parsing stops with an IllegalStateException when the page object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Because of the rewind just above, the fragment adapter starts from the beginning of the
      // page object, not from where the loop stopped.
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)

      return EditQuotedPriceLineItemMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditQuotedPriceLineItemMutation.Page,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment adapter writes its fields into this same JSON object, following __typename.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }

  public object QuotedPriceEditLineItem : Adapter<EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: EditQuotedPriceLineItemMutation.Page? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the page so Page.fromJson can rewind it, and nullable() maps a JSON
          // null to a null page without invoking Page.
          2 -> _page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Of the three fields, only status must be present. For example, a response holding just
      // message and page makes !! throw.
      return EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      // A null page is written as JSON null through the same buffered, nullable wrapper used for
      // reading.
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }
}
