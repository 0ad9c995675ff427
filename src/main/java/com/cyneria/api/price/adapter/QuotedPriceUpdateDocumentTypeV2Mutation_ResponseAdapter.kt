/*
 * Converts the JSON response of the document-type update mutation into its Data object and back.
 * Data reads the one top-level field and passes its object to QuotedPriceUpdateDocumentTypeV2,
 * which reads message, status and page. The page goes to Page, which reads __typename, rewinds,
 * and lets the QuotedPricePage fragment adapter read the same object again. Writing follows the
 * same path in reverse.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceUpdateDocumentTypeV2Mutation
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

object QuotedPriceUpdateDocumentTypeV2Mutation_ResponseAdapter {
  object Data : Adapter<QuotedPriceUpdateDocumentTypeV2Mutation.Data> {
    /**
     * The position of a name in this list is what selectName returns, so the order must match the
     * branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceUpdateDocumentTypeV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDocumentTypeV2Mutation.Data {
      var _quotedPriceUpdateDocumentTypeV2: QuotedPriceUpdateDocumentTypeV2Mutation.QuotedPriceUpdateDocumentTypeV2? = null
      // Any selectName result other than 0 ends the loop. If the field never appears, the variable
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceUpdateDocumentTypeV2 = ObjectAdapter(QuotedPriceUpdateDocumentTypeV2, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If quotedPriceUpdateDocumentTypeV2 is absent, the !! throws NullPointerException.
      return QuotedPriceUpdateDocumentTypeV2Mutation.Data(
        quotedPriceUpdateDocumentTypeV2 = _quotedPriceUpdateDocumentTypeV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDocumentTypeV2Mutation.Data) {
      writer.name("quotedPriceUpdateDocumentTypeV2")
      ObjectAdapter(QuotedPriceUpdateDocumentTypeV2, false).toJson(writer, customScalarAdapters, value.quotedPriceUpdateDocumentTypeV2)
    }
  }

  object QuotedPriceUpdateDocumentTypeV2 : Adapter<QuotedPriceUpdateDocumentTypeV2Mutation.QuotedPriceUpdateDocumentTypeV2> {
    /**
     * The order sets the indexes: "message" is 0, "status" is 1 and "page" is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDocumentTypeV2Mutation.QuotedPriceUpdateDocumentTypeV2 {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: QuotedPriceUpdateDocumentTypeV2Mutation.Page? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Page is wrapped with buffered set to true so that Page.fromJson can rewind over this
          // object. A JSON null page becomes null without calling Page.
          2 -> _page = NullableAdapter(ObjectAdapter(Page, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message and page may stay null, but a missing status makes the !! throw.
      return QuotedPriceUpdateDocumentTypeV2Mutation.QuotedPriceUpdateDocumentTypeV2(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDocumentTypeV2Mutation.QuotedPriceUpdateDocumentTypeV2) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      NullableAdapter(ObjectAdapter(Page, true)).toJson(writer, customScalarAdapters, value.page)
    }
  }

  object Page : Adapter<QuotedPriceUpdateDocumentTypeV2Mutation.Page> {
    /**
     * Only __typename is read here. The page's other fields are left for the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDocumentTypeV2Mutation.Page {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException and this message, not at the !!
      // below.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val _quotedPricePage: QuotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return QuotedPriceUpdateDocumentTypeV2Mutation.Page(
        __typename = __typename!!,
        quotedPricePage = _quotedPricePage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDocumentTypeV2Mutation.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or new object is written before this call, so the fragment's fields go into the
      // same object that already holds __typename.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
