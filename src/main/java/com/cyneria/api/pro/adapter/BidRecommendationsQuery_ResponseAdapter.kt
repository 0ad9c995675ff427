/*
 * Converts the JSON response of BidRecommendationsQuery into its nested Kotlin model and back,
 * with one Adapter object for each level of the response tree. Reading starts at Data.fromJson and
 * descends page, category, sections and leaf objects, each level handing nested values to a child
 * adapter through ObjectAdapter, ListAdapter or NullableAdapter. Each fromJson gathers keys into
 * local nullable variables in whatever order they arrive, then builds the model and fails on a
 * required key that never appeared. The four adapters that carry a fragment read __typename,
 * rewind, and let a shared fragment adapter read the same object again, which is why their callers
 * pass true to ObjectAdapter. toJson follows the same tree, writing keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BidRecommendationsQuery
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.adapter.RecommendationType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds no state of its own; every nested object is a stateless singleton, so the same adapter
 * instances serve every response and can be shared between calls.
 */
public object BidRecommendationsQuery_ResponseAdapter {
  /**
   * Like every adapter here, it reads only the keys of an object that is already open; for nested
   * levels the beginObject/endObject pair is supplied by the wrapping ObjectAdapter.
   */
  public object Data : Adapter<BidRecommendationsQuery.Data> {
    /**
     * The when branches below match on positions in this list, so adding or reordering names must
     * be mirrored in the branch numbers.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bidRecommendationsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.Data {
      var bidRecommendationsPage: BidRecommendationsQuery.BidRecommendationsPage? = null

      // The loop keeps asking selectName for the next key it recognizes, and any result that
      // matches no branch ends it; keys may therefore arrive in any order, and a repeated key
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter lets a JSON null leave the page as null, and a missing key leaves it
          // null too, so the root never fails here; the false flag means the page is read straight
          // from the stream without buffering.
          0 -> bidRecommendationsPage =
              NullableAdapter(ObjectAdapter(BidRecommendationsPage, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No assertion is made at the root, unlike the levels below.
      return BidRecommendationsQuery.Data(
        bidRecommendationsPage = bidRecommendationsPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.Data,
    ) {
      // The key is written before its value; NullableAdapter emits a JSON null when the page is
      // null.
      writer.name("bidRecommendationsPage")
      NullableAdapter(ObjectAdapter(BidRecommendationsPage, false)).toJson(writer, customScalarAdapters,
          value.bidRecommendationsPage)
    }
  }

  public object BidRecommendationsPage : Adapter<BidRecommendationsQuery.BidRecommendationsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("businessPk", "categories", "headerAndDetails",
        "saveChangesText", "dismissPageText", "viewTrackingData", "clickTrackingData")

    /**
     * Five of the seven fields are required and checked after the loop; only the two tracking
     * objects may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.BidRecommendationsPage {
      // Every field starts null so that, after the loop, a required key that never appeared can be
      // detected.
      var businessPk: String? = null
      var categories: List<BidRecommendationsQuery.Category>? = null
      var headerAndDetails: BidRecommendationsQuery.HeaderAndDetails? = null
      var saveChangesText: String? = null
      var dismissPageText: String? = null
      var viewTrackingData: BidRecommendationsQuery.ViewTrackingData? = null
      var clickTrackingData: BidRecommendationsQuery.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is a full JSON object read by Category inside its own ObjectAdapter;
          // an empty array yields an empty list, which still passes the non-null check below.
          1 -> categories = ListAdapter(ObjectAdapter(Category, false)).fromJson(reader,
              customScalarAdapters)
          2 -> headerAndDetails =
              ObjectAdapter(HeaderAndDetails, false).fromJson(reader, customScalarAdapters)
          3 -> saveChangesText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> dismissPageText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Tracking objects are read buffered (true) because ViewTrackingData and
          // ClickTrackingData rewind the reader so that the fragment adapter can read the same
          // object a second time.
          5 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! assertions throw NullPointerException for a required key that was absent. For
      // example, a page object holding only businessPk and categories fails at headerAndDetails,
      // since the arguments are evaluated in order. The two tracking fields pass through as
      // possibly null.
      return BidRecommendationsQuery.BidRecommendationsPage(
        businessPk = businessPk!!,
        categories = categories!!,
        headerAndDetails = headerAndDetails!!,
        saveChangesText = saveChangesText!!,
        dismissPageText = dismissPageText!!,
        viewTrackingData = viewTrackingData,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order with the same wrappers and buffering flags used for
     * reading, so a written page is read back by matching adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.BidRecommendationsPage,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

      writer.name("categories")
      ListAdapter(ObjectAdapter(Category, false)).toJson(writer, customScalarAdapters, value.categories)

      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, false).toJson(writer, customScalarAdapters, value.headerAndDetails)

      writer.name("saveChangesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveChangesText)

      writer.name("dismissPageText")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissPageText)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * One element of the page's categories list; all four of its fields are required.
   */
  public object Category : Adapter<BidRecommendationsQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryPk",
        "performanceSection", "recommendationSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.Category {
      // For example, a category object written with categoryPk before categoryName still fills
      // both variables, because selectName reports index 1 and then index 0.
      var categoryName: String? = null
      var categoryPk: String? = null
      var performanceSection: BidRecommendationsQuery.PerformanceSection? = null
      var recommendationSection: BidRecommendationsQuery.RecommendationSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both sections are nested objects without fragments, so they are read unbuffered;
          // neither section may be null here.
          2 -> performanceSection =
              ObjectAdapter(PerformanceSection, false).fromJson(reader, customScalarAdapters)
          3 -> recommendationSection =
              ObjectAdapter(RecommendationSection, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the four assertions throws if its key was missing; there is no default value for a
      // missing section.
      return BidRecommendationsQuery.Category(
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        performanceSection = performanceSection!!,
        recommendationSection = recommendationSection!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.Category,
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("performanceSection")
      ObjectAdapter(PerformanceSection, false).toJson(writer, customScalarAdapters,
          value.performanceSection)

      writer.name("recommendationSection")
      ObjectAdapter(RecommendationSection, false).toJson(writer, customScalarAdapters,
          value.recommendationSection)
    }
  }

  /**
   * Either performance block may be missing or null, but header must be present.
   */
  public object PerformanceSection : Adapter<BidRecommendationsQuery.PerformanceSection> {
    public val RESPONSE_NAMES: List<String> = listOf("bookingsPerformance",
        "directLeadsPerformance", "header")

    /**
     * The two performance blocks share one shape but are read by separate adapters because they
     * build different model types.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.PerformanceSection {
      var bookingsPerformance: BidRecommendationsQuery.BookingsPerformance? = null
      var directLeadsPerformance: BidRecommendationsQuery.DirectLeadsPerformance? = null
      var header: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key gives a null bookingsPerformance in the model; no empty
          // default object is made.
          0 -> bookingsPerformance =
              NullableAdapter(ObjectAdapter(BookingsPerformance, false)).fromJson(reader,
              customScalarAdapters)
          1 -> directLeadsPerformance =
              NullableAdapter(ObjectAdapter(DirectLeadsPerformance, false)).fromJson(reader,
              customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header!! is the only assertion here, so a section with both performance blocks absent is
      // still valid as long as header is there.
      return BidRecommendationsQuery.PerformanceSection(
        bookingsPerformance = bookingsPerformance,
        directLeadsPerformance = directLeadsPerformance,
        header = header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.PerformanceSection,
    ) {
      writer.name("bookingsPerformance")
      NullableAdapter(ObjectAdapter(BookingsPerformance, false)).toJson(writer, customScalarAdapters,
          value.bookingsPerformance)

      writer.name("directLeadsPerformance")
      NullableAdapter(ObjectAdapter(DirectLeadsPerformance, false)).toJson(writer, customScalarAdapters,
          value.directLeadsPerformance)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Reads two strings and a boolean; all three must appear in the object.
   */
  public object BookingsPerformance : Adapter<BidRecommendationsQuery.BookingsPerformance> {
    public val RESPONSE_NAMES: List<String> = listOf("averagePriceText", "countText", "isColorGrey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.BookingsPerformance {
      var averagePriceText: String? = null
      var countText: String? = null
      var isColorGrey: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> averagePriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter expects a JSON boolean here, not a string such as "true".
          2 -> isColorGrey = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"countText":"3","isColorGrey":true} ends the loop without averagePriceText,
      // so the first assertion throws.
      return BidRecommendationsQuery.BookingsPerformance(
        averagePriceText = averagePriceText!!,
        countText = countText!!,
        isColorGrey = isColorGrey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.BookingsPerformance,
    ) {
      writer.name("averagePriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePriceText)

      writer.name("countText")
      StringAdapter.toJson(writer, customScalarAdapters, value.countText)

      writer.name("isColorGrey")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isColorGrey)
    }
  }

  /**
   * Same three keys and the same required checks as BookingsPerformance; kept separate only
   * because it builds a different model type.
   */
  public object DirectLeadsPerformance : Adapter<BidRecommendationsQuery.DirectLeadsPerformance> {
    public val RESPONSE_NAMES: List<String> = listOf("averagePriceText", "countText", "isColorGrey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.DirectLeadsPerformance {
      var averagePriceText: String? = null
      var countText: String? = null
      var isColorGrey: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> averagePriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> countText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isColorGrey = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidRecommendationsQuery.DirectLeadsPerformance(
        averagePriceText = averagePriceText!!,
        countText = countText!!,
        isColorGrey = isColorGrey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.DirectLeadsPerformance,
    ) {
      writer.name("averagePriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.averagePriceText)

      writer.name("countText")
      StringAdapter.toJson(writer, customScalarAdapters, value.countText)

      writer.name("isColorGrey")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isColorGrey)
    }
  }

  /**
   * Holds the recommendations for one category together with its header and tooltip text.
   */
  public object RecommendationSection : Adapter<BidRecommendationsQuery.RecommendationSection> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryRecommendations", "header",
        "tooltipText")

    /**
     * All three fields are required, and categoryRecommendations may be an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.RecommendationSection {
      var categoryRecommendations: List<BidRecommendationsQuery.CategoryRecommendation>? = null
      var header: String? = null
      var tooltipText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is opened and closed by its own unbuffered ObjectAdapter even though it
          // contains a buffered leadsText; buffering is chosen for each wrapped object separately.
          0 -> categoryRecommendations =
              ListAdapter(ObjectAdapter(CategoryRecommendation, false)).fromJson(reader,
              customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidRecommendationsQuery.RecommendationSection(
        categoryRecommendations = categoryRecommendations!!,
        header = header!!,
        tooltipText = tooltipText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.RecommendationSection,
    ) {
      writer.name("categoryRecommendations")
      ListAdapter(ObjectAdapter(CategoryRecommendation, false)).toJson(writer, customScalarAdapters,
          value.categoryRecommendations)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("tooltipText")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  public object CategoryRecommendation : Adapter<BidRecommendationsQuery.CategoryRecommendation> {
    public val RESPONSE_NAMES: List<String> = listOf("bidIncreaseText", "leadsText",
        "recommendationId", "recommendationType", "recommendedPercentIncrease")

    /**
     * Five required fields, one of which, leadsText, needs buffered reading.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.CategoryRecommendation {
      var bidIncreaseText: String? = null
      var leadsText: BidRecommendationsQuery.LeadsText? = null
      var recommendationId: String? = null
      var recommendationType: RecommendationType? = null
      var recommendedPercentIncrease: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidIncreaseText = StringAdapter.fromJson(reader, customScalarAdapters)
          // leadsText is required yet buffered, because LeadsText.fromJson rewinds to run the
          // fragment adapter over the same object.
          1 -> leadsText = ObjectAdapter(LeadsText, true).fromJson(reader, customScalarAdapters)
          2 -> recommendationId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Converting the value into RecommendationType is left to
          // RecommendationType_ResponseAdapter; this branch only stores what it returns.
          3 -> recommendationType =
              RecommendationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads the JSON number into recommendedPercentIncrease; an absent key fails
          // at the assertion below.
          4 -> recommendedPercentIncrease =
              IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidRecommendationsQuery.CategoryRecommendation(
        bidIncreaseText = bidIncreaseText!!,
        leadsText = leadsText!!,
        recommendationId = recommendationId!!,
        recommendationType = recommendationType!!,
        recommendedPercentIncrease = recommendedPercentIncrease!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.CategoryRecommendation,
    ) {
      writer.name("bidIncreaseText")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidIncreaseText)

      writer.name("leadsText")
      ObjectAdapter(LeadsText, true).toJson(writer, customScalarAdapters, value.leadsText)

      writer.name("recommendationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)

      writer.name("recommendationType")
      // The enum is written through the same adapter used for reading, so both directions stay in
      // step.
      RecommendationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recommendationType)

      writer.name("recommendedPercentIncrease")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedPercentIncrease)
    }
  }

  /**
   * Reads one object twice: a first pass picks out __typename, then the reader is rewound so the
   * FormattedText fragment adapter can read its own fields from the start.
   */
  public object LeadsText : Adapter<BidRecommendationsQuery.LeadsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.LeadsText {
      var __typename: String? = null

      // Only __typename is recognized in this pass; selectName passes over any other key until the
      // loop ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when __typename was absent, before
      // any rewind happens.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind returns to the start of this object, which relies on the buffered reading requested
      // by ObjectAdapter(LeadsText, true) in CategoryRecommendation.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      // The model keeps the type name and also the fragment's parsed fields.
      return BidRecommendationsQuery.LeadsText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.LeadsText,
    ) {
      // No beginObject here: ObjectAdapter opens the object, and the fragment's fields follow
      // __typename inside that same object rather than under a key of their own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * details and header are required; icon alone is optional.
   */
  public object HeaderAndDetails : Adapter<BidRecommendationsQuery.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("details", "header", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.HeaderAndDetails {
      var details: BidRecommendationsQuery.Details? = null
      var header: String? = null
      var icon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // details is buffered for the same rewind reason as leadsText.
          0 -> details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter yields null for a JSON null, and an absent icon key also leaves
          // the variable null, so neither case fails.
          2 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return BidRecommendationsQuery.HeaderAndDetails(
        details = details!!,
        header = header!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.HeaderAndDetails,
    ) {
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern as LeadsText, here for the details object inside HeaderAndDetails.
   */
  public object Details : Adapter<BidRecommendationsQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Depends on HeaderAndDetails passing true to ObjectAdapter for details; the fragment
      // adapter then reads the object again from its first key.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Two-pass pattern with TrackingDataFields as the fragment; reached only through the nullable,
   * buffered wrapper in BidRecommendationsPage.
   */
  public object ViewTrackingData : Adapter<BidRecommendationsQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object that is present but lacks __typename fails here, even though a null
      // tracking object is accepted by the page.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so that TrackingDataFields reads the whole object, including the keys the first
      // pass passed over.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written straight after __typename within the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors ViewTrackingData for the click tracking object; only the model type it builds differs.
   */
  public object ClickTrackingData : Adapter<BidRecommendationsQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BidRecommendationsQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same failure as in ViewTrackingData: a present object without __typename stops parsing of
      // the whole page.
      check(__typename != null) {
        "__typename was not found"
      }

      // Relies on the true flag that BidRecommendationsPage passes to ObjectAdapter for
      // clickTrackingData.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BidRecommendationsQuery.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other fragment-carrying adapters, these fields share the object opened for
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
