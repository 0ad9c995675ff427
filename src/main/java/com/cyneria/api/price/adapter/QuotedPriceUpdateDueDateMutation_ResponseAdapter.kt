/*
 * Converts the JSON response of the due-date update mutation into its Data object and back. Data
 * reads the single top-level field and hands its object to QuotedPriceUpdateDueDate, which reads
 * displayableError and page. A page goes to Page, which takes __typename and then rewinds so that
 * the QuotedPricePage fragment adapter can read the whole object. On output, each level writes its
 * names and delegates in the same order.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceUpdateDueDateMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceUpdateDueDateMutation_ResponseAdapter {
  object Data : Adapter<QuotedPriceUpdateDueDateMutation.Data> {
    /**
     * Index 0 of this list is the only match that fromJson accepts. Any other selectName result
     * ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceUpdateDueDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDueDateMutation.Data {
      var _quotedPriceUpdateDueDate: QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceUpdateDueDate = ObjectAdapter(QuotedPriceUpdateDueDate, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without quotedPriceUpdateDueDate makes the !! throw.
      return QuotedPriceUpdateDueDateMutation.Data(
        quotedPriceUpdateDueDate = _quotedPriceUpdateDueDate!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDueDateMutation.Data) {
      writer.name("quotedPriceUpdateDueDate")
      ObjectAdapter(QuotedPriceUpdateDueDate, false).toJson(writer, customScalarAdapters, value.quotedPriceUpdateDueDate)
    }
  }

  object QuotedPriceUpdateDueDate : Adapter<QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate> {
    /**
     * The order sets the indexes: "displayableError" is 0 and "page" is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("displayableError", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate {
      var _displayableError: String? = null
      var _page: QuotedPriceUpdateDueDateMutation.Page? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _displayableError = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered set to true lets Page rewind over this object. NullableAdapter maps a JSON
          // null to a null page.
          1 -> _page = NullableAdapter(ObjectAdapter(Page, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are nullable, so this object is built even when neither field is present. For
      // example, an empty object gives a displayableError of null and a page of null.
      return QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate(
        displayableError = _displayableError,
        page = _page
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate) {
      writer.name("displayableError")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayableError)
      writer.name("page")
      // A null page is written as JSON null. Any other page is written inside a new object.
      NullableAdapter(ObjectAdapter(Page, true)).toJson(writer, customScalarAdapters, value.page)
    }
  }

  object Page : Adapter<QuotedPriceUpdateDueDateMutation.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateDueDateMutation.Page {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required. Without it, check throws IllegalStateException before the fragment
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // After the rewind, the fragment adapter sees every field of the page object, including
      // __typename.
      val _quotedPricePage: QuotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return QuotedPriceUpdateDueDateMutation.Page(
        __typename = __typename!!,
        quotedPricePage = _quotedPricePage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateDueDateMutation.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object that already holds __typename, with no
      // nested name.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
