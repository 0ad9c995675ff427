/*
 * Converts the JSON response of the vendor selection mutation into its Kotlin result classes and
 * back. Each nested object has its own adapter: Data reads the top field and hands its value to
 * QuotedPriceUpdateVendorSelectionInfo. That adapter reads an errors list through Error and an
 * optional page through Page. Page reads __typename, rewinds, and lets the shared quotedPricePage
 * fragment adapter read the whole object again, so Page has to be wrapped with buffering wherever
 * it is used. Fields may arrive in any order; a required field still missing at the end makes a !!
 * check throw.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceUpdateVendorSelectionInfoMutation

public object QuotedPriceUpdateVendorSelectionInfoMutation_ResponseAdapter {
  public object Data : Adapter<QuotedPriceUpdateVendorSelectionInfoMutation.Data> {
    /**
     * The field names the reader matches. selectName returns a name's position in this list, and
     * that position is the number the when branches test.
     */
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceUpdateVendorSelectionInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateVendorSelectionInfoMutation.Data {
      var _quotedPriceUpdateVendorSelectionInfo: QuotedPriceUpdateVendorSelectionInfoMutation.QuotedPriceUpdateVendorSelectionInfo? = null

      // Loops until selectName returns a value that has no branch, which ends the fields of this
      // object. A field that appears twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quotedPriceUpdateVendorSelectionInfo = QuotedPriceUpdateVendorSelectionInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when the field never appeared, so a missing required field
      // fails here instead of producing an incomplete Data.
      return QuotedPriceUpdateVendorSelectionInfoMutation.Data(
        quotedPriceUpdateVendorSelectionInfo = _quotedPriceUpdateVendorSelectionInfo!!,
      )
    }

    /**
     * Writes only the name and value; the braces of the surrounding object come from the obj()
     * wrapper the caller uses.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateVendorSelectionInfoMutation.Data) {
      writer.name("quotedPriceUpdateVendorSelectionInfo")
      QuotedPriceUpdateVendorSelectionInfo.obj().toJson(writer, customScalarAdapters, value.quotedPriceUpdateVendorSelectionInfo)
    }
  }

  public object QuotedPriceUpdateVendorSelectionInfo : Adapter<QuotedPriceUpdateVendorSelectionInfoMutation.QuotedPriceUpdateVendorSelectionInfo> {
    /**
     * Index 0 is errors and index 1 is page; the branch numbers below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("errors", "page")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateVendorSelectionInfoMutation.QuotedPriceUpdateVendorSelectionInfo {
      var _errors: List<QuotedPriceUpdateVendorSelectionInfoMutation.Error>? = null
      var _page: QuotedPriceUpdateVendorSelectionInfoMutation.Page? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // errors is required but may be an empty list. Each element is read by the Error adapter
          // wrapped in its own object.
          0 -> _errors = Error.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the page object so that Page.fromJson can rewind it. nullable()
          // turns a JSON null into a null page instead of failing.
          1 -> _page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // errors must have been read, while page stays null both when it was JSON null and when it
      // was absent.
      return QuotedPriceUpdateVendorSelectionInfoMutation.QuotedPriceUpdateVendorSelectionInfo(
        errors = _errors!!,
        page = _page,
      )
    }

    /**
     * Writes both fields in RESPONSE_NAMES order, writing a JSON null for a missing page.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateVendorSelectionInfoMutation.QuotedPriceUpdateVendorSelectionInfo) {
      writer.name("errors")
      Error.obj().list().toJson(writer, customScalarAdapters, value.errors)
      writer.name("page")
      Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
    }
  }

  /**
   * Handles one entry of the errors list, in which message is optional and vendorId is required.
   */
  public object Error : Adapter<QuotedPriceUpdateVendorSelectionInfoMutation.Error> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "vendorId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateVendorSelectionInfoMutation.Error {
      var _message: String? = null
      var _vendorId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null. StringAdapter on the next line does not,
          // which makes vendorId mandatory even when the key is present.
          0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _vendorId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, an entry with message null and vendorId v1 gives Error(null, v1), while an
      // entry with no vendorId throws at the !!.
      return QuotedPriceUpdateVendorSelectionInfoMutation.Error(
        message = _message,
        vendorId = _vendorId!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateVendorSelectionInfoMutation.Error) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("vendorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.vendorId)
    }
  }

  /**
   * Keeps only __typename itself; every other page field belongs to the fragment value and is read
   * by the fragment adapter.
   */
  public object Page : Adapter<QuotedPriceUpdateVendorSelectionInfoMutation.Page> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateVendorSelectionInfoMutation.Page {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves the reader back to the start of this object. This works only because callers wrap
      // Page with obj(true), which buffered the object, and it lets the fragment adapter see every
      // field, __typename included.
      reader.rewind()
      // The fragment adapter reads the same object a second time and builds the QuotedPricePage
      // value stored beside the type name.
      val _quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)

      return QuotedPriceUpdateVendorSelectionInfoMutation.Page(
        __typename = ___typename!!,
        quotedPricePage = _quotedPricePage,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateVendorSelectionInfoMutation.Page) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes into the same JSON object as __typename, so the page fields come out flat beside it
      // rather than nested under a fragment key.
      QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
    }
  }
}
