/*
 * Converts the JSON response of WtpOnboardingLeadPriceEducationQuery into Kotlin data classes and
 * back. Data reads the single top-level page. The page reads two strings and a list of Detail
 * objects, and each Detail reads __typename before rewinding to parse the FormattedText fragment
 * from the same object. Fields may arrive in any order; every field except the fragment's own is
 * required here, and a missing one throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery

/**
 * @see [com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery]
 */
public object WtpOnboardingLeadPriceEducationQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery.Data]
   */
  public object Data : Adapter<WtpOnboardingLeadPriceEducationQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("wtpOnboardingLeadPriceEducationPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WtpOnboardingLeadPriceEducationQuery.Data {
      var _wtpOnboardingLeadPriceEducationPage:
          WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _wtpOnboardingLeadPriceEducationPage =
              WtpOnboardingLeadPriceEducationPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WtpOnboardingLeadPriceEducationQuery.Data(
        wtpOnboardingLeadPriceEducationPage = _wtpOnboardingLeadPriceEducationPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WtpOnboardingLeadPriceEducationQuery.Data,
    ) {
      writer.name("wtpOnboardingLeadPriceEducationPage")
      WtpOnboardingLeadPriceEducationPage.obj().toJson(writer, customScalarAdapters,
          value.wtpOnboardingLeadPriceEducationPage)
    }
  }

  /**
   * @see
   * [com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage]
   */
  public object WtpOnboardingLeadPriceEducationPage :
      Adapter<WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage> {
    /**
     * The index in this list is the when branch number in fromJson: 0 is ctaText, 1 is details and
     * 2 is header.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage {
      var _ctaText: String? = null
      var _details: List<WtpOnboardingLeadPriceEducationQuery.Detail>? = null
      var _header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered Detail adapter to each element, so
          // each element is buffered on its own and can be rewound; an empty array yields an empty
          // list, while a missing details key fails at _details!!.
          1 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if ctaText, details or header never appeared in the object.
      return WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage(
        ctaText = _ctaText!!,
        details = _details!!,
        header = _header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WtpOnboardingLeadPriceEducationQuery.WtpOnboardingLeadPriceEducationPage,
    ) {
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("details")
      // Uses the same buffered list adapter, producing a JSON array of objects that each hold
      // __typename plus the fragment's fields.
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * @see [com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery.Detail]
   */
  public object Detail : Adapter<WtpOnboardingLeadPriceEducationQuery.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WtpOnboardingLeadPriceEducationQuery.Detail {
      var __typename: String? = null
      // Only __typename is taken on this pass; selectName passes over every other key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A Detail element without __typename fails here with IllegalStateException rather than
      // reaching the fragment adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the element, which is possible only because obj(true) buffered
      // it; without the rewind, the fragment adapter would start at the end of the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return WtpOnboardingLeadPriceEducationQuery.Detail(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WtpOnboardingLeadPriceEducationQuery.Detail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no
      // name of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
