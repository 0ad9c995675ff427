/*
 * Converts the ServicePageReviewsV2Section fragment and its nested objects between Apollo JSON
 * streams and Kotlin model classes, in both directions. The top-level adapter walks the section's
 * keys and hands each value to a nested adapter, picked by the key's position in RESPONSE_NAMES.
 * It then builds the model, requiring id, title, reviewSummaryPrefab, histogramItems and reviews.
 * Most nested adapters read only __typename, rewind the reader and let a shared fragment adapter
 * parse the same object again, so this file wraps each of them with obj(true) to make the object
 * buffered and rewindable. Writing mirrors reading: every known key is emitted, with null for
 * absent optional values.
 */
package com.cyneria.api.fragment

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
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

/**
 * Silences compiler and IDE warnings for patterns used throughout, such as underscore-prefixed
 * locals, backticked value parameters and unused parameters.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "RedundantExplicitType")
/**
 * Namespace for the adapters. Inside it a simple name such as ReviewGuidelinesCta resolves to the
 * sibling adapter object, not the model class of the same name, which is why every model type is
 * written fully qualified.
 */
object ServicePageReviewsV2SectionImpl_ResponseAdapter {
  /**
   * Top-level adapter for the section. It reads and writes the fields of an object whose braces
   * are handled by the caller, since no beginObject or endObject call appears here.
   */
  object ServicePageReviewsV2Section :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section> {
    /**
     * Keys are matched by position: selectName returns the index of a name in this list, and that
     * index picks the when branch in fromJson. Reordering or inserting a name without renumbering
     * the branches would route values into the wrong fields. For example, "reviews" sits at index
     * 16 and lands in branch 16.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "reviewGuidelinesCta",
        "reviewGuidelines", "disclaimerText", "customerMedia", "reviewSummaryPrefab",
        "histogramItems", "searchTextBox", "searchChangeTrackingData", "searchSortSelect",
        "sortSelectChangeTrackingData", "keywordsMultiSelect", "filterText", "filterCtaText",
        "emptySearchResultsFallbackText", "reviews", "resetReviewsClickTrackingData",
        "showAllTrackingData", "showMoreClickTrackingDataV2", "viewTrackingData",
        "viewTrackingDataV2")

    /**
     * Reads the keys one at a time into nullable locals and checks the required ones only at the
     * end. Key order in the JSON does not matter, and a repeated key overwrites the value read
     * earlier.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section {
      // Every field starts as null, so a key missing from the JSON stays null; whether that is
      // allowed is decided only when the model is built below.
      var id: String? = null
      var title: String? = null
      var reviewGuidelinesCta:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelinesCta? = null
      var reviewGuidelines:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelines? = null
      var disclaimerText: String? = null
      var customerMedia: com.cyneria.api.fragment.ServicePageReviewsV2Section.CustomerMedia? =
          null
      var reviewSummaryPrefab:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummaryPrefab? = null
      var histogramItems:
          List<com.cyneria.api.fragment.ServicePageReviewsV2Section.HistogramItem>? = null
      var searchTextBox: com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchTextBox? =
          null
      var searchChangeTrackingData:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchChangeTrackingData? = null
      var searchSortSelect:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchSortSelect? = null
      var sortSelectChangeTrackingData:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.SortSelectChangeTrackingData? =
          null
      var keywordsMultiSelect:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.KeywordsMultiSelect? = null
      var filterText: com.cyneria.api.fragment.ServicePageReviewsV2Section.FilterText? = null
      var filterCtaText: String? = null
      var emptySearchResultsFallbackText:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.EmptySearchResultsFallbackText? =
          null
      var reviews: com.cyneria.api.fragment.ServicePageReviewsV2Section.Reviews? = null
      var resetReviewsClickTrackingData:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ResetReviewsClickTrackingData? =
          null
      var showAllTrackingData:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowAllTrackingData? = null
      var showMoreClickTrackingDataV2:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowMoreClickTrackingDataV2? =
          null
      var viewTrackingData:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingData? = null
      var viewTrackingDataV2:
          com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingDataV2? = null

      // Loops until selectName yields something that is not one of the branch indexes, which the
      // else branch treats as the end of this object.
      while(true) {
        // The returned index is the position of the matched name; any result outside 0..21 falls
        // to else and stops reading this object.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional objects use nullable(), so a JSON null becomes a Kotlin null instead of
          // reaching the nested adapter. obj(true) buffers the object so the nested adapter can
          // rewind over it.
          2 -> reviewGuidelinesCta =
              ReviewGuidelinesCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> reviewGuidelines =
              ReviewGuidelines.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // disclaimerText is an optional string, so the nullable StringAdapter accepts JSON null;
          // id and title above use the bare StringAdapter because the model holds them as
          // non-null.
          4 -> disclaimerText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> customerMedia =
              CustomerMedia.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // reviewSummaryPrefab has no nullable() wrapper, so its value is expected to be a JSON
          // object rather than null. It uses obj() without buffering because its adapter reads its
          // key directly and never rewinds.
          6 -> reviewSummaryPrefab =
              ReviewSummaryPrefab.obj().fromJson(reader, customScalarAdapters)
          // histogramItems is a required list of non-null items. list() reads the array and passes
          // each element through HistogramItem, which needs no buffering because it reads plain
          // scalar fields. An empty array gives an empty list, which passes the later !! check.
          7 -> histogramItems =
              HistogramItem.obj().list().fromJson(reader, customScalarAdapters)
          8 -> searchTextBox =
              SearchTextBox.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> searchChangeTrackingData =
              SearchChangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> searchSortSelect =
              SearchSortSelect.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> sortSelectChangeTrackingData =
              SortSelectChangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unbuffered because KeywordsMultiSelect reads label and options directly; buffering
          // happens one level down, for each option element.
          12 -> keywordsMultiSelect =
              KeywordsMultiSelect.obj().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> filterText = FilterText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // filterCtaText is a plain optional string, unlike filterText above, which is a wrapped
          // object parsed as a fragment.
          14 -> filterCtaText =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          15 -> emptySearchResultsFallbackText =
              EmptySearchResultsFallbackText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // reviews is required and not nullable, yet it is still buffered, because the Reviews
          // adapter rewinds to parse the object a second time as a ReviewsContainer.
          16 -> reviews = Reviews.obj(true).fromJson(reader, customScalarAdapters)
          17 -> resetReviewsClickTrackingData =
              ResetReviewsClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          18 -> showAllTrackingData =
              ShowAllTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          19 -> showMoreClickTrackingDataV2 =
              ShowMoreClickTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          20 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // The last index, 21. Any name appended to RESPONSE_NAMES needs a matching branch
          // numbered 22 here, or its value is never read.
          21 -> viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Five values are asserted with !!: id, title, reviewSummaryPrefab, histogramItems and
      // reviews. If any of their keys was absent, this throws a NullPointerException and no
      // partial model is returned. Every other field may stay null.
      return com.cyneria.api.fragment.ServicePageReviewsV2Section(
        id = id!!,
        title = title!!,
        reviewGuidelinesCta = reviewGuidelinesCta,
        reviewGuidelines = reviewGuidelines,
        disclaimerText = disclaimerText,
        customerMedia = customerMedia,
        reviewSummaryPrefab = reviewSummaryPrefab!!,
        histogramItems = histogramItems!!,
        searchTextBox = searchTextBox,
        searchChangeTrackingData = searchChangeTrackingData,
        searchSortSelect = searchSortSelect,
        sortSelectChangeTrackingData = sortSelectChangeTrackingData,
        keywordsMultiSelect = keywordsMultiSelect,
        filterText = filterText,
        filterCtaText = filterCtaText,
        emptySearchResultsFallbackText = emptySearchResultsFallbackText,
        reviews = reviews!!,
        resetReviewsClickTrackingData = resetReviewsClickTrackingData,
        showAllTrackingData = showAllTrackingData,
        showMoreClickTrackingDataV2 = showMoreClickTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, each preceded by its name. As in
     * fromJson, the enclosing object braces are left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section
    ) {
      // id and title go through the plain StringAdapter, matching their non-null model types and
      // the !! checks on the reading side.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("reviewGuidelinesCta")
      // Optional fields still have their name written, so an absent value appears as an explicit
      // JSON null rather than a missing key.
      ReviewGuidelinesCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewGuidelinesCta)
      writer.name("reviewGuidelines")
      ReviewGuidelines.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewGuidelines)
      writer.name("disclaimerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.disclaimerText)
      writer.name("customerMedia")
      CustomerMedia.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.customerMedia)
      writer.name("reviewSummaryPrefab")
      // Uses the same wrapper chain as fromJson: obj() with neither buffering nor nullable(),
      // because the model holds a non-null value.
      ReviewSummaryPrefab.obj().toJson(writer, customScalarAdapters,
          value.reviewSummaryPrefab)
      writer.name("histogramItems")
      HistogramItem.obj().list().toJson(writer, customScalarAdapters,
          value.histogramItems)
      writer.name("searchTextBox")
      SearchTextBox.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.searchTextBox)
      writer.name("searchChangeTrackingData")
      SearchChangeTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.searchChangeTrackingData)
      writer.name("searchSortSelect")
      SearchSortSelect.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.searchSortSelect)
      writer.name("sortSelectChangeTrackingData")
      SortSelectChangeTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.sortSelectChangeTrackingData)
      writer.name("keywordsMultiSelect")
      // Wrapped with nullable() so a null keywordsMultiSelect is written as a JSON null.
      KeywordsMultiSelect.obj().nullable().toJson(writer, customScalarAdapters,
          value.keywordsMultiSelect)
      writer.name("filterText")
      FilterText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.filterText)
      writer.name("filterCtaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.filterCtaText)
      writer.name("emptySearchResultsFallbackText")
      EmptySearchResultsFallbackText.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.emptySearchResultsFallbackText)
      writer.name("reviews")
      // Written without nullable(), matching the non-null model field and the reviews!! check in
      // fromJson.
      Reviews.obj(true).toJson(writer, customScalarAdapters, value.reviews)
      writer.name("resetReviewsClickTrackingData")
      ResetReviewsClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.resetReviewsClickTrackingData)
      writer.name("showAllTrackingData")
      ShowAllTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.showAllTrackingData)
      writer.name("showMoreClickTrackingDataV2")
      ShowMoreClickTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.showMoreClickTrackingDataV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      // Last key written. toJson has no path for unknown fields, so only names listed in
      // RESPONSE_NAMES ever appear in the output.
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Wrapper holding a __typename and the Cta fragment. Every adapter below whose RESPONSE_NAMES
   * holds only __typename repeats this read, rewind and delegate pattern with a different fragment
   * adapter.
   */
  object ReviewGuidelinesCta :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelinesCta> {
    /**
     * Only __typename is matched on the first pass; the fragment's own keys are left to the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: first to find __typename, then, after rewinding to the object's
     * start, through CtaImpl_ResponseAdapter.Cta for the fragment's fields. This relies on the
     * caller wrapping this adapter with obj(true), as every use in this file does.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelinesCta {
      // Only the type name is kept from the first pass; the Cta fields come from the second pass.
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the reader to the start of this object so the fragment adapter sees every key,
      // including the ones the loop above already stepped past.
      reader.rewind()
      // The fragment adapter reads from the same reader; any exception it throws propagates out of
      // this method, since nothing here catches it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // __typename!! cannot throw at this point because the check above has already rejected null.
      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelinesCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    /**
     * Writes __typename, then hands the same writer to the fragment adapter with no object opened
     * or closed in between, so both parts go into one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelinesCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same typename, rewind and delegate pattern, this time parsing the object as the
   * ReviewGuidelines fragment.
   */
  object ReviewGuidelines :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelines> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelines {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The rewound reader is parsed by ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines, not
      // by the sibling adapter of the same simple name in this file.
      val reviewGuidelines =
          ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelines(
        __typename = __typename!!,
        reviewGuidelines = reviewGuidelines
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewGuidelines
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written after __typename; key order does not affect fromJson, which
      // matches keys by name.
      ReviewGuidelinesImpl_ResponseAdapter.ReviewGuidelines.toJson(writer, customScalarAdapters,
          value.reviewGuidelines)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object as the ServicePageCustomerMedia fragment;
   * toJson writes both parts back into the same object.
   */
  object CustomerMedia :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.CustomerMedia> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.CustomerMedia {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename is rejected before the ServicePageCustomerMedia fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageCustomerMedia =
          ServicePageCustomerMediaImpl_ResponseAdapter.ServicePageCustomerMedia.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.CustomerMedia(
        __typename = __typename!!,
        servicePageCustomerMedia = servicePageCustomerMedia
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.CustomerMedia
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageCustomerMediaImpl_ResponseAdapter.ServicePageCustomerMedia.toJson(writer,
          customScalarAdapters, value.servicePageCustomerMedia)
    }
  }

  /**
   * Plain container with one optional field and no __typename, so it reads its key directly and
   * never rewinds. That is why the section adapter wraps it with obj() rather than obj(true).
   */
  object ReviewSummaryPrefab :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewSummary")

    /**
     * An empty object, or one without a reviewSummary key, yields a prefab whose reviewSummary is
     * null; nothing here is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummaryPrefab {
      var reviewSummary: com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummary? =
          null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The nested ReviewSummary adapter does rewind, so its wrapper is buffered even though
          // this prefab's own wrapper is not.
          0 -> reviewSummary =
              ReviewSummary.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummaryPrefab(
        reviewSummary = reviewSummary
      )
    }

    /**
     * Always writes the reviewSummary key, with a JSON null when the model has none.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummaryPrefab
    ) {
      writer.name("reviewSummary")
      ReviewSummary.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewSummary)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object as the ReviewSummary fragment from
   * ReviewSummaryImpl_ResponseAdapter.
   */
  object ReviewSummary :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummary> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummary {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding here depends on the buffering supplied by ReviewSummary.obj(true) in
      // ReviewSummaryPrefab.
      reader.rewind()
      val reviewSummary =
          ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummary(
        __typename = __typename!!,
        reviewSummary = reviewSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ReviewSummary
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters,
          value.reviewSummary)
    }
  }

  /**
   * One histogram row with five scalar fields and no fragment, so it is read in a single pass
   * without rewinding.
   */
  object HistogramItem :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.HistogramItem> {
    /**
     * Index order drives the when branches below: rating is 0, ratingValue 1, percent 2, fraction
     * 3 and theme 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("rating", "ratingValue", "percent", "fraction",
        "theme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.HistogramItem {
      var rating: String? = null
      var ratingValue: Int? = null
      var percent: String? = null
      var fraction: Double? = null
      var theme: ReviewTheme? = null

      // Each key goes to its own scalar adapter: ratingValue through IntAdapter and fraction
      // through DoubleAdapter. The keys may arrive in any order.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> rating = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ratingValue = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> percent = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> fraction = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // theme is decoded by ReviewTheme_ResponseAdapter into a ReviewTheme value rather than
          // kept as a string.
          4 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required. A row lacking theme throws on theme!! even when the other
      // four were read, and the exception ends the whole histogramItems list with it.
      return com.cyneria.api.fragment.ServicePageReviewsV2Section.HistogramItem(
        rating = rating!!,
        ratingValue = ratingValue!!,
        percent = percent!!,
        fraction = fraction!!,
        theme = theme!!
      )
    }

    /**
     * Writes each key with the same scalar adapter used for reading, so a row keeps the same JSON
     * types on a round trip.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.HistogramItem
    ) {
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)

      writer.name("ratingValue")
      IntAdapter.toJson(writer, customScalarAdapters, value.ratingValue)

      writer.name("percent")
      StringAdapter.toJson(writer, customScalarAdapters, value.percent)

      writer.name("fraction")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fraction)

      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object as the TextBox fragment.
   */
  object SearchTextBox :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchTextBox {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind needs the buffered object supplied by SearchTextBox.obj(true) in the section
      // adapter.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchTextBox(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Tracking wrapper that, like several adapters below, parses its object a second time as
   * TrackingDataFields after reading __typename.
   */
  object SearchChangeTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchChangeTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The V2 tracking adapters further down use TrackingDataV2FieldsImpl_ResponseAdapter
      // instead, and their models store the result as trackingDataV2Fields.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object as the SingleSelect fragment.
   */
  object SearchSortSelect :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchSortSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchSortSelect {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchSortSelect(
        __typename = __typename!!,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.SearchSortSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Same tracking pattern as SearchChangeTrackingData, parsing the rewound object as
   * TrackingDataFields.
   */
  object SortSelectChangeTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.SortSelectChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.SortSelectChangeTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.SortSelectChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.SortSelectChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Container with a required label and a required list of options. It has no __typename and reads
   * in one pass.
   */
  object KeywordsMultiSelect :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.KeywordsMultiSelect> {
    /**
     * label is index 0 and options index 1 in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("label", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.KeywordsMultiSelect {
      var label: String? = null
      var options: List<com.cyneria.api.fragment.ServicePageReviewsV2Section.Option>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each option element is buffered with obj(true) because Option rewinds to parse itself
          // again. An empty array gives an empty list; there is no nullable() wrapper, so options
          // cannot be null.
          1 ->
              options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both label and options are asserted non-null, so an object lacking either key throws even
      // though the section treats keywordsMultiSelect as optional.
      return com.cyneria.api.fragment.ServicePageReviewsV2Section.KeywordsMultiSelect(
        label = label!!,
        options = options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.KeywordsMultiSelect
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("options")
      // Writes the options with the same buffered element wrapper used for reading.
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  /**
   * Reads __typename, rewinds, and parses each keyword option as the
   * ServicePageReviewKeywordOption fragment.
   */
  object Option : Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.Option {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val servicePageReviewKeywordOption =
          ServicePageReviewKeywordOptionImpl_ResponseAdapter.ServicePageReviewKeywordOption.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.Option(
        __typename = __typename!!,
        servicePageReviewKeywordOption = servicePageReviewKeywordOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ServicePageReviewKeywordOptionImpl_ResponseAdapter.ServicePageReviewKeywordOption.toJson(writer,
          customScalarAdapters, value.servicePageReviewKeywordOption)
    }
  }

  /**
   * FilterText and EmptySearchResultsFallbackText both parse their object again as FormattedText
   * after reading __typename; only the model type they build differs.
   */
  object FilterText : Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.FilterText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.FilterText {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.FilterText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.FilterText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same as FilterText, but builds the EmptySearchResultsFallbackText model around the
   * FormattedText fragment.
   */
  object EmptySearchResultsFallbackText :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.EmptySearchResultsFallbackText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.EmptySearchResultsFallbackText {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.EmptySearchResultsFallbackText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.EmptySearchResultsFallbackText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Required wrapper for the review list. It reads __typename, rewinds, and parses the object as
   * ReviewsContainer. A missing reviews key makes the section parse fail at reviews!!.
   */
  object Reviews : Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.Reviews> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.Reviews {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val reviewsContainer =
          ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.Reviews(
        __typename = __typename!!,
        reviewsContainer = reviewsContainer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.Reviews
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewsContainerImpl_ResponseAdapter.ReviewsContainer.toJson(writer, customScalarAdapters,
          value.reviewsContainer)
    }
  }

  /**
   * Tracking wrapper parsed as TrackingDataFields after the rewind, like the other tracking
   * adapters built on that fragment.
   */
  object ResetReviewsClickTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ResetReviewsClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ResetReviewsClickTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ResetReviewsClickTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ResetReviewsClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern, building ShowAllTrackingData around TrackingDataFields.
   */
  object ShowAllTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowAllTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowAllTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowAllTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowAllTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Uses TrackingDataV2Fields rather than TrackingDataFields, so the model field is
   * trackingDataV2Fields.
   */
  object ShowMoreClickTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowMoreClickTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowMoreClickTrackingDataV2 {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowMoreClickTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ShowMoreClickTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same pattern with TrackingDataFields for viewTrackingData; ViewTrackingDataV2 below is the V2
   * counterpart.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object as TrackingDataV2Fields, the same fragment
   * ShowMoreClickTrackingDataV2 uses.
   */
  object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingDataV2 {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageReviewsV2Section.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the V2 fragment fields after __typename, into the object opened by the caller's obj
      // wrapper.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
