/*
 * Converts the JSON response of WholeListRankingDiscoveryQuery into its Kotlin data classes and
 * back. Data reads the top-level field and hands it to WholeListRankingDiscoveryPage, which
 * delegates to Cta (and its nested ClickTrackingData) and to SeeHowItWorksDetails for nested
 * objects, and to Apollo's scalar adapters for strings. Each fromJson collects fields into local
 * nullable vars in whatever order the JSON gives them, then builds the result, so key order in the
 * payload does not matter. SeeHowItWorksDetails reads its object twice, once for __typename and
 * once after a rewind for the FormattedText fragment, which is why its caller wraps it with
 * obj(true).
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.WholeListRankingDiscoveryQuery

/**
 * @see [com.cyneria.api.pro.WholeListRankingDiscoveryQuery]
 */
public object WholeListRankingDiscoveryQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.pro.WholeListRankingDiscoveryQuery.Data]
   */
  public object Data : Adapter<WholeListRankingDiscoveryQuery.Data> {
    /**
     * The index of each entry is the when branch number in fromJson, so reordering this list
     * without renumbering the branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("wholeListRankingDiscoveryPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.Data {
      var _wholeListRankingDiscoveryPage: WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage?
          = null
      // Keys are read until selectName returns an index that is not in the list, which happens at
      // the end of the object; a repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _wholeListRankingDiscoveryPage =
              WholeListRankingDiscoveryPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException if the response lacked wholeListRankingDiscoveryPage or
      // sent it as null, because the field is required.
      return WholeListRankingDiscoveryQuery.Data(
        wholeListRankingDiscoveryPage = _wholeListRankingDiscoveryPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.Data,
    ) {
      // obj() wraps the nested adapter so it opens and closes its own JSON object around the
      // page's fields.
      writer.name("wholeListRankingDiscoveryPage")
      WholeListRankingDiscoveryPage.obj().toJson(writer, customScalarAdapters,
          value.wholeListRankingDiscoveryPage)
    }
  }

  /**
   * @see [com.cyneria.api.pro.WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage]
   */
  public object WholeListRankingDiscoveryPage :
      Adapter<WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "details",
      "detailsHeader",
      "header",
      "seeHowItWorksLinkText",
      "seeHowItWorksDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage {
      var _cta: WholeListRankingDiscoveryQuery.Cta? = null
      var _details: String? = null
      var _detailsHeader: String? = null
      var _header: String? = null
      var _seeHowItWorksLinkText: String? = null
      var _seeHowItWorksDetails: WholeListRankingDiscoveryQuery.SeeHowItWorksDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj().fromJson(reader, customScalarAdapters)
          // StringAdapter does not accept JSON null, so a null string field fails while it is
          // being read rather than at the !! below.
          1 -> _details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _detailsHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _seeHowItWorksLinkText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so SeeHowItWorksDetails.fromJson can call
          // reader.rewind() and read it a second time.
          5 -> _seeHowItWorksDetails = SeeHowItWorksDetails.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All six fields are required: a payload that has every key but detailsHeader, for example,
      // throws on _detailsHeader!! here.
      return WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage(
        cta = _cta!!,
        details = _details!!,
        detailsHeader = _detailsHeader!!,
        header = _header!!,
        seeHowItWorksLinkText = _seeHowItWorksLinkText!!,
        seeHowItWorksDetails = _seeHowItWorksDetails!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.WholeListRankingDiscoveryPage,
    ) {
      writer.name("cta")
      Cta.obj().toJson(writer, customScalarAdapters, value.cta)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("detailsHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("seeHowItWorksLinkText")
      StringAdapter.toJson(writer, customScalarAdapters, value.seeHowItWorksLinkText)
      writer.name("seeHowItWorksDetails")
      SeeHowItWorksDetails.obj(true).toJson(writer, customScalarAdapters,
          value.seeHowItWorksDetails)
    }
  }

  /**
   * @see [com.cyneria.api.pro.WholeListRankingDiscoveryQuery.Cta]
   */
  public object Cta : Adapter<WholeListRankingDiscoveryQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.Cta {
      var _clickTrackingData: WholeListRankingDiscoveryQuery.ClickTrackingData? = null
      var _text: String? = null
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clickTrackingData may be JSON null; nullable() turns that into a Kotlin null instead
          // of failing, and the value is passed on without !!.
          0 -> _clickTrackingData = ClickTrackingData.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and url throw if absent, while a missing clickTrackingData key just leaves that field
      // null.
      return WholeListRankingDiscoveryQuery.Cta(
        clickTrackingData = _clickTrackingData,
        text = _text!!,
        url = _url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.Cta,
    ) {
      writer.name("clickTrackingData")
      // nullable() writes JSON null when clickTrackingData is null, so this key is always emitted.
      ClickTrackingData.obj().nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.cyneria.api.pro.WholeListRankingDiscoveryQuery.ClickTrackingData]
   */
  public object ClickTrackingData : Adapter<WholeListRankingDiscoveryQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("eventType", "kvPairsJSON")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.ClickTrackingData {
      var _eventType: String? = null
      var _kvPairsJSON: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _eventType = StringAdapter.fromJson(reader, customScalarAdapters)
          // kvPairsJSON is kept as a raw string and may be JSON null, unlike eventType, which must
          // be present and non-null.
          1 -> _kvPairsJSON = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WholeListRankingDiscoveryQuery.ClickTrackingData(
        eventType = _eventType!!,
        kvPairsJSON = _kvPairsJSON
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.ClickTrackingData,
    ) {
      writer.name("eventType")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventType)
      writer.name("kvPairsJSON")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.kvPairsJSON)
    }
  }

  /**
   * @see [com.cyneria.api.pro.WholeListRankingDiscoveryQuery.SeeHowItWorksDetails]
   */
  public object SeeHowItWorksDetails : Adapter<WholeListRankingDiscoveryQuery.SeeHowItWorksDetails>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        WholeListRankingDiscoveryQuery.SeeHowItWorksDetails {
      var __typename: String? = null
      // This first pass looks only at __typename; selectName passes over every other key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind goes back to the start of this object, which works only because the caller supplies
      // a buffered reader via obj(true); the fragment adapter then reads its own fields from the
      // same object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return WholeListRankingDiscoveryQuery.SeeHowItWorksDetails(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: WholeListRankingDiscoveryQuery.SeeHowItWorksDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land directly in this object
      // after __typename, mirroring how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
