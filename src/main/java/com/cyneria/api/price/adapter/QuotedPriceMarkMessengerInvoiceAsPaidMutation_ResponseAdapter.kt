/*
 * Reads and writes the JSON result of QuotedPriceMarkMessengerInvoiceAsPaidMutation in three
 * nested levels. Data holds the single mutation field. QuotedPriceMarkMessengerInvoiceAsPaid holds
 * message, page and status. Page holds a __typename plus the QuotedPricePage fragment fields. Each
 * fromJson fills one local per field as names arrive in any order, then builds the model and fails
 * if a required field is missing. Page must be reached through obj(true), because it rewinds the
 * reader to reread the same object with the fragment adapter. toJson walks the same levels in a
 * fixed order.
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
import com.cyneria.api.price.QuotedPriceMarkMessengerInvoiceAsPaidMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

public object QuotedPriceMarkMessengerInvoiceAsPaidMutation_ResponseAdapter {
  public object Data : Adapter<QuotedPriceMarkMessengerInvoiceAsPaidMutation.Data> {
    /**
     * selectName returns a position in this list, so the numbered when branches below must stay in
     * the same order as these names.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "quotedPriceMarkMessengerInvoiceAsPaid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceMarkMessengerInvoiceAsPaidMutation.Data {
      var quotedPriceMarkMessengerInvoiceAsPaid:
          QuotedPriceMarkMessengerInvoiceAsPaidMutation.QuotedPriceMarkMessengerInvoiceAsPaid? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the nested object's braces; if the key never appears the local stays
          // null.
          0 -> quotedPriceMarkMessengerInvoiceAsPaid =
              QuotedPriceMarkMessengerInvoiceAsPaid.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The mutation field is non-null in the model, so a response without it throws a
      // NullPointerException here rather than yielding a partial Data.
      return QuotedPriceMarkMessengerInvoiceAsPaidMutation.Data(
        quotedPriceMarkMessengerInvoiceAsPaid = quotedPriceMarkMessengerInvoiceAsPaid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceMarkMessengerInvoiceAsPaidMutation.Data
    ) {
      writer.name("quotedPriceMarkMessengerInvoiceAsPaid")
      QuotedPriceMarkMessengerInvoiceAsPaid.obj().toJson(writer, customScalarAdapters,
          value.quotedPriceMarkMessengerInvoiceAsPaid)
    }
  }

  public object QuotedPriceMarkMessengerInvoiceAsPaid :
      Adapter<QuotedPriceMarkMessengerInvoiceAsPaidMutation.QuotedPriceMarkMessengerInvoiceAsPaid> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "message",
      "page",
      "status"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceMarkMessengerInvoiceAsPaidMutation.QuotedPriceMarkMessengerInvoiceAsPaid {
      var message: String? = null
      var page: QuotedPriceMarkMessengerInvoiceAsPaidMutation.Page? = null
      var status_: QuotedPriceUpdateStatus? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // message is nullable, so both a JSON null and an absent key leave it null.
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the page object so Page.fromJson can rewind it; nullable() turns a
          // JSON null into a null page without calling Page at all.
          1 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> status_ = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"message":"done","page":null} with no status key leaves status_ null and the !!
      // throws, while a missing message or page is accepted as null.
      return QuotedPriceMarkMessengerInvoiceAsPaidMutation.QuotedPriceMarkMessengerInvoiceAsPaid(
        message = message,
        page = page,
        status = status_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceMarkMessengerInvoiceAsPaidMutation.QuotedPriceMarkMessengerInvoiceAsPaid
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("page")
      // Writing mirrors reading: the same obj(true).nullable() wrapping emits JSON null for an
      // absent page.
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object Page : Adapter<QuotedPriceMarkMessengerInvoiceAsPaidMutation.Page> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuotedPriceMarkMessengerInvoiceAsPaidMutation.Page {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A page object without __typename fails here with IllegalStateException before the fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the buffered page object so the fragment adapter sees every
      // field, including __typename a second time; this depends on the obj(true) buffering in the
      // caller.
      reader.rewind()
      val quotedpricepage = com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)

      return QuotedPriceMarkMessengerInvoiceAsPaidMutation.Page(
        __typename,
        quotedpricepage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuotedPriceMarkMessengerInvoiceAsPaidMutation.Page
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written into the same object right after __typename, with no name or
      // braces of their own.
      com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
