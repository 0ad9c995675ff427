/*
 * Converts the JSON response of SearchRankingAndJobTuningSectionQuery into its Kotlin result
 * classes, and writes those classes back to JSON, with one Apollo Adapter object per result type.
 * Data reads the single root field and hands it to SearchRankingAndJobTuningSection, which passes
 * each key to the list, fragment and card adapters below; each card in turn passes its text and
 * tracking children on. Adapters that carry a fragment read __typename, rewind the reader and let
 * the fragment adapter parse the same object again, so they must be reached through obj(true). The
 * only fields are the fixed RESPONSE_NAMES lists, so no adapter keeps state between calls.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.MarketLevelInsightsFilterOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SearchRankingAndJobTuningSectionQuery
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.adapter.CompetitivenessLevel_ResponseAdapter
import com.cyneria.api.type.adapter.ProRewardStatus_ResponseAdapter

/**
 * Groups the adapters for every nested result type of the query; parent adapters refer to siblings
 * by simple name, such as FilterOption or ViewTrackingData2, so renaming one means updating each
 * parent that calls it.
 */
object SearchRankingAndJobTuningSectionQuery_ResponseAdapter {

  /**
   * SearchRankingAndJobTuningSectionQuery.Data
   */
  object Data : Adapter<SearchRankingAndJobTuningSectionQuery.Data> {
    /**
     * The position of each name here is the number that reader.selectName returns for it, so the
     * when branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "searchRankingAndJobTuningSection"
    )

    /**
     * Expects the reader to be inside the root object already, because the object adapter wrapping
     * Data or the caller opens and closes the braces. It stops once selectName reports no further
     * listed key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.Data {
      var _searchRankingAndJobTuningSection: SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection? = null
      // JSON keys may arrive in any order; each pass picks the branch by the index selectName
      // returns, not by the key's position in the text.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses obj() without buffering, because SearchRankingAndJobTuningSection reads its keys
          // in a single pass and never rewinds.
          0 -> _searchRankingAndJobTuningSection = SearchRankingAndJobTuningSection.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The root field is required: if the key never appeared, the local is still null and the !!
      // throws a NullPointerException instead of building Data.
      return SearchRankingAndJobTuningSectionQuery.Data(
        searchRankingAndJobTuningSection = _searchRankingAndJobTuningSection!!
      )
    }

    /**
     * Writes only the field name and delegates the value; the caller has already opened the
     * enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.Data) {
      writer.name("searchRankingAndJobTuningSection")
      SearchRankingAndJobTuningSection.obj().toJson(writer, customScalarAdapters, value.searchRankingAndJobTuningSection)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection
   */
  object SearchRankingAndJobTuningSection : Adapter<SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection> {
    /**
     * Index map for the section's ten keys: for example, a "description" key makes selectName
     * return 4, so branch 4 fills _description.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "filterOptions",
        "chartHeader",
        "rankPercentage",
        "description",
        "viewTrackingData",
        "reviewRating",
        "maxLeadPrice",
        "responseTime",
        "topProStatus"
    )

    /**
     * Fills one nullable local per key, then builds the section once the object ends; a key that
     * appears twice simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection {
      // Every local starts as null, meaning "not seen yet"; for header the same null also stands
      // for an explicit JSON null, since it is read through nullable().
      var _header: String? = null
      var _filterOptions: List<SearchRankingAndJobTuningSectionQuery.FilterOption>? = null
      var _chartHeader: List<SearchRankingAndJobTuningSectionQuery.ChartHeader>? = null
      var _rankPercentage: Int? = null
      var _description: SearchRankingAndJobTuningSectionQuery.Description? = null
      var _viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData? = null
      var _reviewRating: SearchRankingAndJobTuningSectionQuery.ReviewRating? = null
      var _maxLeadPrice: SearchRankingAndJobTuningSectionQuery.MaxLeadPrice? = null
      var _responseTime: SearchRankingAndJobTuningSectionQuery.ResponseTime? = null
      var _topProStatus: SearchRankingAndJobTuningSectionQuery.TopProStatus? = null
      // Example: for {"rankPercentage":80,"header":null}, the first pass returns 3 and stores 80,
      // the second returns 0 and stores null, and the third ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each list element is wrapped in obj(true), so every FilterOption gets a buffered
          // reader that its rewind call needs; the list itself is not nullable, so a JSON null
          // here will not parse.
          1 -> _filterOptions = FilterOption.obj(true).list().fromJson(reader, customScalarAdapters)
          // Same buffered element wrapping as filterOptions, because ChartHeader also rewinds to
          // hand its object to the FormattedText fragment.
          2 -> _chartHeader = ChartHeader.obj(true).list().fromJson(reader, customScalarAdapters)
          // The plain IntAdapter, with no nullable(), means rankPercentage must be a JSON number
          // whenever the key is present.
          3 -> _rankPercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null without entering the object; otherwise
          // obj(true) buffers it for Description's rewind.
          4 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The four cards below use obj() without buffering, because their adapters read fields
          // directly and never rewind; only their children are buffered.
          6 -> _reviewRating = ReviewRating.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _maxLeadPrice = MaxLeadPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> _responseTime = ResponseTime.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _topProStatus = TopProStatus.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // filterOptions, chartHeader and rankPercentage are the required keys: if any is missing,
      // its !! throws. The other seven pass through as null when absent.
      return SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection(
        header = _header,
        filterOptions = _filterOptions!!,
        chartHeader = _chartHeader!!,
        rankPercentage = _rankPercentage!!,
        description = _description,
        viewTrackingData = _viewTrackingData,
        reviewRating = _reviewRating,
        maxLeadPrice = _maxLeadPrice,
        responseTime = _responseTime,
        topProStatus = _topProStatus
      )
    }

    /**
     * Writes all ten keys in RESPONSE_NAMES order, including keys whose value is null, so the
     * output always has the full set of names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.SearchRankingAndJobTuningSection) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("filterOptions")
      // list() writes a JSON array, and obj(true) writes each element as its own object.
      FilterOption.obj(true).list().toJson(writer, customScalarAdapters, value.filterOptions)
      writer.name("chartHeader")
      ChartHeader.obj(true).list().toJson(writer, customScalarAdapters, value.chartHeader)
      writer.name("rankPercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.rankPercentage)
      writer.name("description")
      // For a null description, nullable() writes a JSON null and does not call the Description
      // adapter.
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("reviewRating")
      ReviewRating.obj().nullable().toJson(writer, customScalarAdapters, value.reviewRating)
      writer.name("maxLeadPrice")
      MaxLeadPrice.obj().nullable().toJson(writer, customScalarAdapters, value.maxLeadPrice)
      writer.name("responseTime")
      ResponseTime.obj().nullable().toJson(writer, customScalarAdapters, value.responseTime)
      writer.name("topProStatus")
      TopProStatus.obj().nullable().toJson(writer, customScalarAdapters, value.topProStatus)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.FilterOption
   */
  object FilterOption : Adapter<SearchRankingAndJobTuningSectionQuery.FilterOption> {
    /**
     * Only __typename is matched by name; every other key of this object is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Parses in two passes over the same buffered object: first to find __typename, then, after
     * rewinding, to let the MarketLevelInsightsFilterOption fragment adapter read the whole object
     * from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.FilterOption {
      var _1__typename: String? = null
      // Keys other than __typename do not match any listed name and are passed over, so this loop
      // only ends at the close of the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is mandatory: an object without it fails here with an IllegalStateException,
      // before the fragment is parsed.
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves back to the first key of the current object; it relies on the buffered reader
      // that obj(true) supplies, which every parent of FilterOption uses.
      reader.rewind()
      // The fragment adapter sees the full object, including __typename and any keys the first
      // pass passed over.
      val marketLevelInsightsFilterOption = MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.FilterOption(
        __typename = _1__typename!!,
        marketLevelInsightsFilterOption = marketLevelInsightsFilterOption
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own keys to the same open object,
     * so the fragment's fields appear flat beside __typename rather than nested.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.FilterOption) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MarketLevelInsightsFilterOptionImpl_ResponseAdapter.MarketLevelInsightsFilterOption.toJson(writer, customScalarAdapters, value.marketLevelInsightsFilterOption)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ChartHeader
   */
  object ChartHeader : Adapter<SearchRankingAndJobTuningSectionQuery.ChartHeader> {
    /**
     * Only __typename is selected here; the FormattedText fragment reads the remaining keys after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass scheme as FilterOption, with the FormattedText fragment in place of the filter
     * option fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ChartHeader {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the buffered reader given by ChartHeader.obj(true) in the section adapter; an
      // unbuffered reader could not return to the object's start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ChartHeader(
        __typename = _1__typename!!,
        formattedText = formattedText
      )
    }

    /**
     * The fragment's keys are written into the same JSON object right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ChartHeader) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.Description
   */
  object Description : Adapter<SearchRankingAndJobTuningSectionQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads __typename first, then rewinds so that the HeaderDetails fragment can parse the whole
     * description object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.Description {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A description object that lacks __typename is rejected here, even though the description
      // field itself may be null.
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // This second parse starts at the object's first key because of the rewind just before it.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.Description(
        __typename = _1__typename!!,
        headerDetails = headerDetails
      )
    }

    /**
     * The HeaderDetails fragment fields follow __typename in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.Description) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ViewTrackingData
   */
  object ViewTrackingData : Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass parse as the other tracking wrappers: find __typename, rewind, then let
     * TrackingDataFields read the full object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ViewTrackingData {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Valid only because the section adapter reaches this type through
      // ViewTrackingData.obj(true).
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData(
        __typename = _1__typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The tracking fragment's keys are added flat to the object begun by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ViewTrackingData) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ReviewRating
   */
  object ReviewRating : Adapter<SearchRankingAndJobTuningSectionQuery.ReviewRating> {
    /**
     * Indexes 0 to 4 pick the branches below; for example, "topProsRating" maps to 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "rating",
        "topProsRating",
        "getMoreReviewsText",
        "viewTrackingData"
    )

    /**
     * Reads the review card in one pass without rewinding, which is why the section adapter calls
     * it through unbuffered obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ReviewRating {
      var _header: String? = null
      var _rating: Double? = null
      var _topProsRating: Double? = null
      var _getMoreReviewsText: SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText? = null
      var _viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header is read with the plain StringAdapter here, unlike the section header, so a JSON
          // null will not parse.
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // rating and topProsRating use DoubleAdapter, so integer values in the JSON are still
          // accepted as Double values.
          1 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _topProsRating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because GetMoreReviewsText rewinds; it is not nullable, so the key must hold
          // an object.
          3 -> _getMoreReviewsText = GetMoreReviewsText.obj(true).fromJson(reader, customScalarAdapters)
          // viewTrackingData is the only optional child of this card; a JSON null gives null
          // without buffering.
          4 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Four of the five fields are required: a missing header, rating, topProsRating or
      // getMoreReviewsText throws at its !!, while viewTrackingData may stay null.
      return SearchRankingAndJobTuningSectionQuery.ReviewRating(
        header = _header!!,
        rating = _rating!!,
        topProsRating = _topProsRating!!,
        getMoreReviewsText = _getMoreReviewsText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order; rating and topProsRating go out as JSON
     * numbers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ReviewRating) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("topProsRating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.topProsRating)
      writer.name("getMoreReviewsText")
      GetMoreReviewsText.obj(true).toJson(writer, customScalarAdapters, value.getMoreReviewsText)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText
   */
  object GetMoreReviewsText : Adapter<SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads __typename, rewinds, and lets FormattedText parse the full object, like the other text
     * wrappers in this group.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Depends on ReviewRating reaching this adapter through GetMoreReviewsText.obj(true), which
      // gives the buffer this rewind needs.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText(
        __typename = _1__typename!!,
        formattedText = formattedText
      )
    }

    /**
     * FormattedText writes its keys directly after __typename in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.GetMoreReviewsText) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ViewTrackingData1
   */
  object ViewTrackingData1 : Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same parse as ViewTrackingData, but it builds ViewTrackingData1 for the review card's
     * tracking object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ViewTrackingData1 {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Buffering comes from ViewTrackingData1.obj(true) in ReviewRating; the nullable() around it
      // has already handled a JSON null.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData1(
        __typename = _1__typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fragment's keys into one flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ViewTrackingData1) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.MaxLeadPrice
   */
  object MaxLeadPrice : Adapter<SearchRankingAndJobTuningSectionQuery.MaxLeadPrice> {
    /**
     * The index order here drives the when branches: "competitiveness" gives 1 and
     * "adjustLeadPriceText" gives 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "competitiveness",
        "label",
        "adjustLeadPriceText",
        "viewTrackingData"
    )

    /**
     * Reads the lead price card in one pass; like the other cards, it is reached through
     * unbuffered obj() because it never rewinds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.MaxLeadPrice {
      var _header: String? = null
      var _competitiveness: CompetitivenessLevel? = null
      var _label: String? = null
      var _adjustLeadPriceText: SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText? = null
      var _viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData2? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is read by CompetitivenessLevel_ResponseAdapter, with no nullable(), so
          // this key needs a value that adapter accepts.
          1 -> _competitiveness = CompetitivenessLevel_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the rewind inside AdjustLeadPriceText; the key is required and has no
          // null handling.
          3 -> _adjustLeadPriceText = AdjustLeadPriceText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // header, competitiveness, label and adjustLeadPriceText are required, and their !! throws
      // if any never appeared; only viewTrackingData may be null.
      return SearchRankingAndJobTuningSectionQuery.MaxLeadPrice(
        header = _header!!,
        competitiveness = _competitiveness!!,
        label = _label!!,
        adjustLeadPriceText = _adjustLeadPriceText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the enum through the same adapter that reads it, so both directions use the same
     * string forms.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.MaxLeadPrice) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("competitiveness")
      CompetitivenessLevel_ResponseAdapter.toJson(writer, customScalarAdapters, value.competitiveness)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("adjustLeadPriceText")
      AdjustLeadPriceText.obj(true).toJson(writer, customScalarAdapters, value.adjustLeadPriceText)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText
   */
  object AdjustLeadPriceText : Adapter<SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads __typename, rewinds, and hands the full object to FormattedText for the lead price
     * adjustment text.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the buffer from AdjustLeadPriceText.obj(true) in MaxLeadPrice.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText(
        __typename = _1__typename!!,
        formattedText = formattedText
      )
    }

    /**
     * The formatted text keys follow __typename within the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.AdjustLeadPriceText) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ViewTrackingData2
   */
  object ViewTrackingData2 : Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Tracking wrapper for the lead price card: it finds __typename, rewinds, and reparses with
     * TrackingDataFields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ViewTrackingData2 {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The buffered reader comes from ViewTrackingData2.obj(true) in MaxLeadPrice.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData2(
        __typename = _1__typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename followed by the tracking fragment's own keys, flat in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ViewTrackingData2) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ResponseTime
   */
  object ResponseTime : Adapter<SearchRankingAndJobTuningSectionQuery.ResponseTime> {
    /**
     * Maps each response time key to an index: "minToRespond" is 1 and "topProMinToRespond" is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "minToRespond",
        "topProMinToRespond",
        "improveResponseTimeText",
        "viewTrackingData"
    )

    /**
     * One-pass reader for the response time card, called through unbuffered obj() from the section
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ResponseTime {
      var _header: String? = null
      var _minToRespond: Int? = null
      var _topProMinToRespond: Int? = null
      var _improveResponseTimeText: SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText? = null
      var _viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both minute counts use the plain IntAdapter, so each must be a JSON number and cannot
          // be null.
          1 -> _minToRespond = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _topProMinToRespond = IntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the rewind inside ImproveResponseTimeText; this key is required.
          3 -> _improveResponseTimeText = ImproveResponseTimeText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field except viewTrackingData is required; a missing minToRespond, for example,
      // throws at its !! here.
      return SearchRankingAndJobTuningSectionQuery.ResponseTime(
        header = _header!!,
        minToRespond = _minToRespond!!,
        topProMinToRespond = _topProMinToRespond!!,
        improveResponseTimeText = _improveResponseTimeText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the five keys in list order, with the two minute counts as integers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ResponseTime) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("minToRespond")
      IntAdapter.toJson(writer, customScalarAdapters, value.minToRespond)
      writer.name("topProMinToRespond")
      IntAdapter.toJson(writer, customScalarAdapters, value.topProMinToRespond)
      writer.name("improveResponseTimeText")
      ImproveResponseTimeText.obj(true).toJson(writer, customScalarAdapters, value.improveResponseTimeText)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText
   */
  object ImproveResponseTimeText : Adapter<SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Two-pass parse for the response time advice text: first __typename, then a FormattedText
     * reparse after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Relies on ImproveResponseTimeText.obj(true) in ResponseTime for a reader that can rewind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText(
        __typename = _1__typename!!,
        formattedText = formattedText
      )
    }

    /**
     * The FormattedText keys are written after __typename in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ImproveResponseTimeText) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ViewTrackingData3
   */
  object ViewTrackingData3 : Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Tracking wrapper for the response time card, parsed the same way as the other
     * ViewTrackingData types.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ViewTrackingData3 {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The buffered reader comes from ViewTrackingData3.obj(true) in ResponseTime.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData3(
        __typename = _1__typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fragment's keys, into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ViewTrackingData3) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.TopProStatus
   */
  object TopProStatus : Adapter<SearchRankingAndJobTuningSectionQuery.TopProStatus> {
    /**
     * Four keys for the top pro card: "proRewardStatusText" maps to 2, and "viewTrackingData" maps
     * to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "proRewardsStatus",
        "proRewardStatusText",
        "viewTrackingData"
    )

    /**
     * One-pass reader for the top pro card; unlike the other cards, both its header and its status
     * may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.TopProStatus {
      var _header: String? = null
      var _proRewardsStatus: ProRewardStatus? = null
      var _proRewardStatusText: SearchRankingAndJobTuningSectionQuery.ProRewardStatusText? = null
      var _viewTrackingData: SearchRankingAndJobTuningSectionQuery.ViewTrackingData4? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() here lets header be a JSON null, in contrast to the header of the other
          // three cards.
          0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // A JSON null gives a null status; any other value goes to
          // ProRewardStatus_ResponseAdapter.
          1 -> _proRewardsStatus = ProRewardStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the rewind inside ProRewardStatusText; not nullable, so the key needs an
          // object.
          2 -> _proRewardStatusText = ProRewardStatusText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only proRewardStatusText is required here; header, proRewardsStatus and viewTrackingData
      // pass through as null when absent.
      return SearchRankingAndJobTuningSectionQuery.TopProStatus(
        header = _header,
        proRewardsStatus = _proRewardsStatus,
        proRewardStatusText = _proRewardStatusText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Null header and status values are written as JSON nulls through nullable(), so all four keys
     * are always present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.TopProStatus) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("proRewardsStatus")
      ProRewardStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.proRewardsStatus)
      writer.name("proRewardStatusText")
      ProRewardStatusText.obj(true).toJson(writer, customScalarAdapters, value.proRewardStatusText)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ProRewardStatusText
   */
  object ProRewardStatusText : Adapter<SearchRankingAndJobTuningSectionQuery.ProRewardStatusText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads __typename, rewinds, and lets FormattedText parse the reward status text object in
     * full.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ProRewardStatusText {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the buffer given by ProRewardStatusText.obj(true) in TopProStatus.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ProRewardStatusText(
        __typename = _1__typename!!,
        formattedText = formattedText
      )
    }

    /**
     * FormattedText writes its keys flat after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ProRewardStatusText) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SearchRankingAndJobTuningSectionQuery.ViewTrackingData4
   */
  object ViewTrackingData4 : Adapter<SearchRankingAndJobTuningSectionQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Tracking wrapper for the top pro card, using the same __typename check, rewind and
     * TrackingDataFields reparse as the other four.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchRankingAndJobTuningSectionQuery.ViewTrackingData4 {
      var _1__typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _1__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (_1__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The buffered reader comes from ViewTrackingData4.obj(true) in TopProStatus; the nullable()
      // around it has already handled a JSON null.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SearchRankingAndJobTuningSectionQuery.ViewTrackingData4(
        __typename = _1__typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and the tracking fragment's keys into the one object opened by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchRankingAndJobTuningSectionQuery.ViewTrackingData4) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
