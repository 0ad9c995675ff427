/*
 * Maps the JSON result of the delete mutation onto its Kotlin model and back. Data reads the
 * quotedPriceDelete field through QuotedPriceDelete, which collects message, status and an
 * optional page. Page checks for __typename and then rewinds, so the QuotedPricePage fragment
 * adapter can read the same object from its start. That rewind only works because
 * QuotedPriceDelete wraps Page in a buffered obj(true). Writing mirrors the reading structure
 * field by field.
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
import com.cyneria.api.price.DeleteQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

public object DeleteQuotedPriceMutation_ResponseAdapter {
  public object Data : Adapter<DeleteQuotedPriceMutation.Data> {
    /**
     * Branch index 0 below refers to this list's first entry, so the list and the when branches
     * must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceMutation.Data {
      var _quotedPriceDelete: DeleteQuotedPriceMutation.QuotedPriceDelete? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around QuotedPriceDelete's own field
          // loop.
          0 -> _quotedPriceDelete = QuotedPriceDelete.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing quotedPriceDelete key leaves the variable null, so !! throws and the whole
      // response fails to parse.
      return DeleteQuotedPriceMutation.Data(
        quotedPriceDelete = _quotedPriceDelete!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteQuotedPriceMutation.Data,
    ) {
      writer.name("quotedPriceDelete")
      QuotedPriceDelete.obj().toJson(writer, customScalarAdapters,
          value.quotedPriceDelete)
    }
  }

  public object Page : Adapter<DeleteQuotedPriceMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceMutation.Page {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is mandatory here; its absence raises IllegalStateException before any fragment
      // fields are read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the same page object a second time for its
      // own fields.
      val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)

      return DeleteQuotedPriceMutation.Page(
        __typename = __typename,
        quotedPricePage = quotedPricePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteQuotedPriceMutation.Page,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The fragment's fields are written straight into the current object, right after
      // __typename, with no name or braces of their own.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }

  public object QuotedPriceDelete : Adapter<DeleteQuotedPriceMutation.QuotedPriceDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceMutation.QuotedPriceDelete {
      var _message: String? = null
      var _status: QuotedPriceUpdateStatus? = null
      var _page: DeleteQuotedPriceMutation.Page? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Without the buffering from obj(true), the rewind inside Page.fromJson would have
          // nothing to return to. A JSON null skips Page and yields a null page.
          2 -> _page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only status is enforced. If it is absent, !! throws, while a missing message or page just
      // stays null.
      return DeleteQuotedPriceMutation.QuotedPriceDelete(
        message = _message,
        status = _status!!,
        page = _page
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteQuotedPriceMutation.QuotedPriceDelete,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("status")
      QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("page")
      // The same buffered, nullable wrapper is used for writing, so a null page is emitted as JSON
      // null.
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }
}
