package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceUpdateDueDateMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object QuotedPriceUpdateDueDateMutation_ResponseAdapter {
  object Data : a<QuotedPriceUpdateDueDateMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceUpdateDueDate")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceUpdateDueDateMutation.Data {
      var _quotedPriceUpdateDueDate: QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate? = null
      // Each branch number is the position of a name in RESPONSE_NAMES; keep both in the same
      // order when adding fields.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _quotedPriceUpdateDueDate = b_2.d(QuotedPriceUpdateDueDate, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If quotedPriceUpdateDueDate is absent from the response, the !! throws
      // NullPointerException rather than returning a partial Data.
      return QuotedPriceUpdateDueDateMutation.Data(
        quotedPriceUpdateDueDate = _quotedPriceUpdateDueDate!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: QuotedPriceUpdateDueDateMutation.Data) {
      writer.I0("quotedPriceUpdateDueDate")
      b_2.d(QuotedPriceUpdateDueDate, false, 1, null).toJson(writer, customScalarAdapters, value.quotedPriceUpdateDueDate)
    }
  }

  object QuotedPriceUpdateDueDate : a<QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate> {
    val RESPONSE_NAMES: List<String> = listOf("displayableError", "page")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate {
      var _displayableError: String? = null
      var _page: QuotedPriceUpdateDueDateMutation.Page? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _displayableError = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _page = b_2.b(b_2.c(Page, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional: a response that carries neither still yields a value with
      // displayableError and page set to null.
      return QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate(
        displayableError = _displayableError,
        page = _page
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: QuotedPriceUpdateDueDateMutation.QuotedPriceUpdateDueDate) {
      writer.I0("displayableError")
      b_2.i.toJson(writer, customScalarAdapters, value.displayableError)
      writer.I0("page")
      b_2.b(b_2.c(Page, true)).toJson(writer, customScalarAdapters, value.page)
    }
  }

  object Page : a<QuotedPriceUpdateDueDateMutation.Page> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceUpdateDueDateMutation.Page {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before the fragment is parsed, so a Page is never built
      // without its __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again from its start.
      reader.j()
      // The fragment fields are read from the same JSON object as __typename, not from a nested
      // key.
      val _quotedPricePage: QuotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
      return QuotedPriceUpdateDueDateMutation.Page(
        __typename = __typename!!,
        quotedPricePage = _quotedPricePage
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: QuotedPriceUpdateDueDateMutation.Page) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, with no key of their own,
      // matching how fromJson reads them.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
