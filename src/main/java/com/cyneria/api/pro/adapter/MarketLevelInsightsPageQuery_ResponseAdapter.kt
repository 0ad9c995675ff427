/*
 * Converts the JSON response of MarketLevelInsightsPageQuery to and from its Kotlin data classes,
 * with one nested adapter object per level of the selection. Data reads the single root field and
 * hands it to MarketLevelInsightsPage, which passes each optional field to its own adapter;
 * EmptyState fans out to four more. Each leaf adapter reads only __typename, then rewinds the
 * reader and lets a shared fragment adapter parse the same object a second time, so the callers
 * wrap those adapters with buffering on. Writing walks the same tree, emitting fields in the fixed
 * order of each RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.MarketLevelInsightsPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object MarketLevelInsightsPageQuery_ResponseAdapter {
  public object Data : Adapter<MarketLevelInsightsPageQuery.Data> {
    /**
     * The position of each name here is the branch number in the when of fromJson, so reordering
     * or adding a name means changing both places together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("marketLevelInsightsPage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Data {
      var marketLevelInsightsPage: MarketLevelInsightsPageQuery.MarketLevelInsightsPage? = null

      // Keeps reading while selectName matches a listed name; any other result ends the loop, and
      // a field that never appears leaves its variable null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because the MarketLevelInsightsPage adapter reads straight
          // through and never rewinds.
          0 -> marketLevelInsightsPage = ObjectAdapter(MarketLevelInsightsPage, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A response without marketLevelInsightsPage leaves the variable null and the !! throws
      // NullPointerException, so this root field is effectively required.
      return MarketLevelInsightsPageQuery.Data(
        marketLevelInsightsPage = marketLevelInsightsPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Data,
    ) {
      writer.name("marketLevelInsightsPage")
      // Written without a nullable wrapper, matching the non-null read path above.
      ObjectAdapter(MarketLevelInsightsPage, false).toJson(writer, customScalarAdapters,
          value.marketLevelInsightsPage)
    }
  }

  public object MarketLevelInsightsPage : Adapter<MarketLevelInsightsPageQuery.MarketLevelInsightsPage> {
    /**
     * The five names map to branches 0 to 4 below; every one of these fields is optional, so any
     * of them may be missing.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "dashboardSurveyText",
        "dashboardLastUpdated", "emptyState", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.MarketLevelInsightsPage {
      var header: MarketLevelInsightsPageQuery.Header? = null
      var dashboardSurveyText: MarketLevelInsightsPageQuery.DashboardSurveyText? = null
      var dashboardLastUpdated: String? = null
      var emptyState: MarketLevelInsightsPageQuery.EmptyState? = null
      var viewTrackingData: MarketLevelInsightsPageQuery.ViewTrackingData? = null

      // Fields absent from the response keep their null defaults, and a JSON null is also read as
      // null through NullableAdapter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header, DashboardSurveyText and ViewTrackingData are wrapped with buffering on because
          // their adapters rewind the reader; EmptyState in branch 3 is not, because its adapter
          // never rewinds.
          0 -> header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> dashboardSurveyText = NullableAdapter(ObjectAdapter(DashboardSurveyText, true)).fromJson(reader, customScalarAdapters)
          2 -> dashboardLastUpdated = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> emptyState = NullableAdapter(ObjectAdapter(EmptyState, false)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return MarketLevelInsightsPageQuery.MarketLevelInsightsPage(
        header = header,
        dashboardSurveyText = dashboardSurveyText,
        dashboardLastUpdated = dashboardLastUpdated,
        emptyState = emptyState,
        viewTrackingData = viewTrackingData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.MarketLevelInsightsPage,
    ) {
      // Every field is written, nulls included, in the same order as RESPONSE_NAMES, so the output
      // always has all five keys.
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("dashboardSurveyText")
      NullableAdapter(ObjectAdapter(DashboardSurveyText, true)).toJson(writer,
          customScalarAdapters, value.dashboardSurveyText)
      writer.name("dashboardLastUpdated")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.dashboardLastUpdated)
      writer.name("emptyState")
      NullableAdapter(ObjectAdapter(EmptyState, false)).toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object Header : Adapter<MarketLevelInsightsPageQuery.Header> {
    /**
     * Only __typename is matched on this first pass; all other fields of the object are left for
     * the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Header {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An object without __typename fails here with IllegalStateException and this message,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter parses the same JSON object again from its start, which works only
      // because the caller buffered it; the result pairs the __typename from the first pass with
      // whatever the fragment reads.
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Header,
    ) {
      // __typename is written first, and the fragment adapter then adds its own fields to the same
      // object without opening a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Header: collect __typename, rewind, then parse the object as a
   * FormattedText fragment.
   */
  public object DashboardSurveyText : Adapter<MarketLevelInsightsPageQuery.DashboardSurveyText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.DashboardSurveyText {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The second pass covers the whole object, so the fragment sees every field, not only those
      // after __typename.
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.DashboardSurveyText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.DashboardSurveyText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object EmptyState : Adapter<MarketLevelInsightsPageQuery.EmptyState> {
    /**
     * Four nested fields, each optional; all four are buffered by the caller below because every
     * one of their adapters rewinds.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "details", "finishSetup")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.EmptyState {
      var header: MarketLevelInsightsPageQuery.Header1? = null
      var subHeader: MarketLevelInsightsPageQuery.SubHeader? = null
      var details: MarketLevelInsightsPageQuery.Details? = null
      var finishSetup: MarketLevelInsightsPageQuery.FinishSetup? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and an explicit JSON null both leave the field null, so an empty object
          // gives an EmptyState whose four fields are all null.
          0 -> header = NullableAdapter(ObjectAdapter(Header1, true)).fromJson(reader, customScalarAdapters)
          1 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          2 -> details = NullableAdapter(ObjectAdapter(Details, true)).fromJson(reader, customScalarAdapters)
          3 -> finishSetup = NullableAdapter(ObjectAdapter(FinishSetup, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return MarketLevelInsightsPageQuery.EmptyState(
        header = header,
        subHeader = subHeader,
        details = details,
        finishSetup = finishSetup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.EmptyState,
    ) {
      // Written in RESPONSE_NAMES order with nulls included, mirroring the read above.
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header1, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters,
          value.subHeader)
      writer.name("details")
      NullableAdapter(ObjectAdapter(Details, true)).toJson(writer, customScalarAdapters,
          value.details)
      writer.name("finishSetup")
      NullableAdapter(ObjectAdapter(FinishSetup, true)).toJson(writer, customScalarAdapters,
          value.finishSetup)
    }
  }

  /**
   * Same shape as Header, but it is the adapter for EmptyState.header, so that position keeps its
   * own type.
   */
  public object Header1 : Adapter<MarketLevelInsightsPageQuery.Header1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Header1 {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Missing __typename aborts the read with IllegalStateException, just as in Header.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.Header1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Header1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the Header1 pattern: check __typename, rewind, then read FormattedText over the same
   * object.
   */
  public object SubHeader : Adapter<MarketLevelInsightsPageQuery.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.SubHeader {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // FormattedText output lands in the object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the Header1 pattern: check __typename, rewind, then read FormattedText over the same
   * object.
   */
  public object Details : Adapter<MarketLevelInsightsPageQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.Details {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Fragment fields follow __typename in the same written object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as the text adapters, but the second pass reads the Cta fragment instead
   * of FormattedText.
   */
  public object FinishSetup : Adapter<MarketLevelInsightsPageQuery.FinishSetup> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.FinishSetup {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Parses the rewound object as a Cta; this needs the buffering turned on by the EmptyState
      // adapter.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.FinishSetup(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.FinishSetup,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Cta fields are written into the same object, after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern; the second pass reads the TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<MarketLevelInsightsPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MarketLevelInsightsPageQuery.ViewTrackingData {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Parses the rewound object a second time; this relies on MarketLevelInsightsPage wrapping
      // this adapter with buffering on.
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return MarketLevelInsightsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MarketLevelInsightsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // TrackingDataFields output follows __typename inside the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
