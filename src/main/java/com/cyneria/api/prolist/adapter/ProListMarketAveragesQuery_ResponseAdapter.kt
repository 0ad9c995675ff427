/*
 * Converts the JSON body of ProListMarketAveragesQuery into its model types and writes those
 * models back out as JSON. Data reads the single root field and hands it to ProListMarketAverages,
 * which sends each of its eight keys to a nested adapter. Each nested adapter first scans its
 * object for __typename, then rewinds the reader and lets a shared fragment adapter parse the same
 * object again, so every nested object is read twice. Writing runs the same path in reverse: each
 * nested adapter puts __typename and the fragment's fields side by side in one JSON object.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ProListMarketAveragesFooterImpl_ResponseAdapter
import com.cyneria.api.fragment.SearchFormQuestionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListMarketAveragesQuery

/**
 * Holds one adapter per selection level, from the root Data down to the fragment-backed leaves.
 * None of them keeps state between calls, so fromJson and toJson depend only on their arguments.
 */
public object ProListMarketAveragesQuery_ResponseAdapter {
  public object Data : Adapter<ProListMarketAveragesQuery.Data> {
    /**
     * The position of a key in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proListMarketAverages")

    /**
     * The reader must already be inside the root object, because the loop calls selectName
     * straight away without a beginObject.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.Data {
      var _proListMarketAverages: ProListMarketAveragesQuery.ProListMarketAverages? = null

      // Any result other than 0 ends the loop; if the key appears twice, the later value replaces
      // the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because ProListMarketAverages.fromJson reads its object in
          // one forward pass and never rewinds.
          0 -> _proListMarketAverages = ProListMarketAverages.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when the response has no proListMarketAverages, so a
      // missing root field fails the whole parse instead of giving a partial Data.
      return ProListMarketAveragesQuery.Data(
        proListMarketAverages = _proListMarketAverages!!
      )
    }

    /**
     * Writes only the key and its value; the enclosing root object has to be opened and closed by
     * the caller, as with fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Data
    ) {
      writer.name("proListMarketAverages")
      ProListMarketAverages.obj().toJson(writer, customScalarAdapters, value.proListMarketAverages)
    }
  }

  public object ProListMarketAverages : Adapter<ProListMarketAveragesQuery.ProListMarketAverages> {
    /**
     * Index 0 is title and index 7 is footer; this order has to match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "filters",
      "filterChangedTrackingData",
      "viewTrackingData",
      "dismissTrackingData",
      "resetCta",
      "footer"
    )

    /**
     * Keys can arrive in any order because each is matched by name. For example, {"footer":…,
     * "title":…} sets _footer through branch 7 and then _title through branch 0, and the required
     * fields are checked only after the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.ProListMarketAverages {
      var _title: ProListMarketAveragesQuery.Title? = null
      var _subtitle: ProListMarketAveragesQuery.Subtitle? = null
      var _filters: List<ProListMarketAveragesQuery.Filter>? = null
      var _filterChangedTrackingData: ProListMarketAveragesQuery.FilterChangedTrackingData? = null
      var _viewTrackingData: ProListMarketAveragesQuery.ViewTrackingData? = null
      var _dismissTrackingData: ProListMarketAveragesQuery.DismissTrackingData? = null
      var _resetCta: ProListMarketAveragesQuery.ResetCta? = null
      var _footer: ProListMarketAveragesQuery.Footer? = null

      // The loop ends on the first result outside 0..7, and then the collected values are
      // assembled.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested adapters are wrapped with obj(true) because each one rewinds the reader to
          // read its object again, and that needs the object's contents held in a buffer.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          // filters must be a JSON array. An empty array gives an empty list, which still passes
          // the !! check below; a missing key does not pass it.
          2 -> _filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          // The three tracking objects use nullable(), so a JSON null is accepted and leaves the
          // field null; an absent key also leaves it null.
          3 -> _filterChangedTrackingData =
              FilterChangedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _resetCta = ResetCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title, subtitle, filters, resetCta and footer use !!, so an absent key throws
      // NullPointerException; the three tracking fields are passed on as null.
      return ProListMarketAveragesQuery.ProListMarketAverages(
        title = _title!!,
        subtitle = _subtitle!!,
        filters = _filters!!,
        filterChangedTrackingData = _filterChangedTrackingData,
        viewTrackingData = _viewTrackingData,
        dismissTrackingData = _dismissTrackingData,
        resetCta = _resetCta!!,
        footer = _footer!!
      )
    }

    /**
     * Writes all eight keys in the RESPONSE_NAMES order, including the tracking keys when they are
     * null. Writing out a parsed value therefore emits every key, even if the input left some out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.ProListMarketAverages
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("filters")
      Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)
      // nullable() writes a JSON null when the value is null; it does not skip the key.
      writer.name("filterChangedTrackingData")
      FilterChangedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.filterChangedTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("resetCta")
      ResetCta.obj(true).toJson(writer, customScalarAdapters, value.resetCta)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Reads the title object twice: once for __typename, then again through the FormattedText
   * fragment adapter.
   */
  public object Title : Adapter<ProListMarketAveragesQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Precondition: the reader is inside the title object and can rewind, which the obj(true)
     * wrapper in ProListMarketAverages provides.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.Title {
      var __typename: String? = null
      // Only __typename is listed, so the loop goes on while that key is matched and stops at the
      // first other result; if __typename is repeated, the last value is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // check throws IllegalStateException with this message when no __typename was seen, before
      // any fragment parsing starts.
      check(__typename != null) { "__typename was not found" }

      // Rewinding goes back to the start of the buffered object, so the fragment adapter sees
      // every key, including the ones the typename scan passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProListMarketAveragesQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object rather than
     * nesting a sub-object, which matches how fromJson reads both from one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title with the same FormattedText fragment adapter, so a change to that
   * fragment affects both title and subtitle.
   */
  public object Subtitle : Adapter<ProListMarketAveragesQuery.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.Subtitle {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return ProListMarketAveragesQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for each element of filters; the list() wrapper calls it once per array element, each
   * time on a newly buffered object.
   */
  public object Filter : Adapter<ProListMarketAveragesQuery.Filter> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.Filter {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // After the rewind, the SearchFormQuestion fragment parses the same filter object and
      // supplies every field except __typename.
      val searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader,
          customScalarAdapters)

      return ProListMarketAveragesQuery.Filter(
        __typename = __typename,
        searchFormQuestion = searchFormQuestion
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Filter
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
          value.searchFormQuestion)
    }
  }

  /**
   * This adapter, ViewTrackingData and DismissTrackingData share the TrackingDataFields fragment
   * and differ only in model type. Nullability is handled by the caller's nullable() wrapper, so
   * fromJson here receives only non-null objects.
   */
  public object FilterChangedTrackingData : Adapter<ProListMarketAveragesQuery.FilterChangedTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.FilterChangedTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProListMarketAveragesQuery.FilterChangedTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.FilterChangedTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as FilterChangedTrackingData, used for viewTrackingData.
   */
  public object ViewTrackingData : Adapter<ProListMarketAveragesQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProListMarketAveragesQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern, used for dismissTrackingData. An object that is present but has no __typename
   * still throws, even though the field itself is optional.
   */
  public object DismissTrackingData : Adapter<ProListMarketAveragesQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.DismissTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProListMarketAveragesQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads resetCta by scanning for __typename, rewinding, and then handing the whole object to the
   * Cta fragment adapter.
   */
  public object ResetCta : Adapter<ProListMarketAveragesQuery.ResetCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.ResetCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProListMarketAveragesQuery.ResetCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.ResetCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the Cta fragment's fields next to __typename in the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Footer uses the same two-pass read and hands the object to the ProListMarketAveragesFooter
   * fragment adapter.
   */
  public object Footer : Adapter<ProListMarketAveragesQuery.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListMarketAveragesQuery.Footer {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val proListMarketAveragesFooter =
          ProListMarketAveragesFooterImpl_ResponseAdapter.ProListMarketAveragesFooter.fromJson(reader,
          customScalarAdapters)

      return ProListMarketAveragesQuery.Footer(
        __typename = __typename,
        proListMarketAveragesFooter = proListMarketAveragesFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListMarketAveragesQuery.Footer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Must come after the __typename write above; the fragment adds its keys to the object that
      // the obj(true) wrapper opened.
      ProListMarketAveragesFooterImpl_ResponseAdapter.ProListMarketAveragesFooter.toJson(writer,
          customScalarAdapters, value.proListMarketAveragesFooter)
    }
  }
}
