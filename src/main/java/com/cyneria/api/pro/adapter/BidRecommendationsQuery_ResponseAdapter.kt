package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.BidRecommendationsQuery
import com.cyneria.api.type.RecommendationType
import com.cyneria.api.type.adapter.RecommendationType_ResponseAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Holds one adapter object per type in BidRecommendationsQuery. Each fromJson reads fields into
 * locals until x1 returns an index with no branch, then builds the result. Each toJson writes the
 * keys in the same order as RESPONSE_NAMES.
 */
public object BidRecommendationsQuery_ResponseAdapter {
  public object Data : a<BidRecommendationsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("bidRecommendationsPage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.Data {
      var bidRecommendationsPage: BidRecommendationsQuery.BidRecommendationsPage? = null

      while (true) {
        // Branch 0 matches the single entry of RESPONSE_NAMES, and any other value from x1 ends
        // the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> bidRecommendationsPage =
              b_2.b(b_2.c(BidRecommendationsPage, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here, so a missing or null page still yields a Data with a null
      // bidRecommendationsPage.
      return BidRecommendationsQuery.Data(
        bidRecommendationsPage = bidRecommendationsPage
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.Data,
    ) {
      writer.I0("bidRecommendationsPage")
      b_2.b(b_2.c(BidRecommendationsPage, false)).toJson(writer, customScalarAdapters,
          value.bidRecommendationsPage)
    }
  }

  public object BidRecommendationsPage : a<BidRecommendationsQuery.BidRecommendationsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("businessPk", "categories", "headerAndDetails",
        "saveChangesText", "dismissPageText", "viewTrackingData", "clickTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.BidRecommendationsPage {
      var businessPk: String? = null
      var categories: List<BidRecommendationsQuery.Category>? = null
      var headerAndDetails: BidRecommendationsQuery.HeaderAndDetails? = null
      var saveChangesText: String? = null
      var dismissPageText: String? = null
      var viewTrackingData: BidRecommendationsQuery.ViewTrackingData? = null
      var clickTrackingData: BidRecommendationsQuery.ClickTrackingData? = null

      while (true) {
        // Branch numbers follow the order of RESPONSE_NAMES, so 2 is headerAndDetails and 6 is
        // clickTrackingData. The list and the branches must change together. Any value outside
        // 0..6 ends the loop.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> businessPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> categories = b_2.a(b_2.c(Category, false)).fromJson(reader,
              customScalarAdapters)
          2 -> headerAndDetails =
              b_2.c(HeaderAndDetails, false).fromJson(reader, customScalarAdapters)
          3 -> saveChangesText = b_2.a_4.fromJson(reader, customScalarAdapters)
          4 -> dismissPageText = b_2.a_4.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> clickTrackingData =
              b_2.b(b_2.c(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Fields never seen stay null. The five marked !! then throw NullPointerException, while the
      // two tracking objects may stay null. A key seen twice keeps its last value.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.BidRecommendationsPage,
    ) {
      // I0 is called for every key in RESPONSE_NAMES order, including the two tracking entries
      // whose values may be null.
      writer.I0("businessPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)

      writer.I0("categories")
      b_2.a(b_2.c(Category, false)).toJson(writer, customScalarAdapters, value.categories)

      writer.I0("headerAndDetails")
      b_2.c(HeaderAndDetails, false).toJson(writer, customScalarAdapters, value.headerAndDetails)

      writer.I0("saveChangesText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.saveChangesText)

      writer.I0("dismissPageText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.dismissPageText)

      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  public object Category : a<BidRecommendationsQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryPk",
        "performanceSection", "recommendationSection")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.Category {
      var categoryName: String? = null
      var categoryPk: String? = null
      var performanceSection: BidRecommendationsQuery.PerformanceSection? = null
      var recommendationSection: BidRecommendationsQuery.RecommendationSection? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> categoryName = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> performanceSection =
              b_2.c(PerformanceSection, false).fromJson(reader, customScalarAdapters)
          3 -> recommendationSection =
              b_2.c(RecommendationSection, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required, so any one missing throws NullPointerException here.
      return BidRecommendationsQuery.Category(
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        performanceSection = performanceSection!!,
        recommendationSection = recommendationSection!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.Category,
    ) {
      writer.I0("categoryName")
      b_2.a_4.toJson(writer, customScalarAdapters, value.categoryName)

      writer.I0("categoryPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.I0("performanceSection")
      b_2.c(PerformanceSection, false).toJson(writer, customScalarAdapters,
          value.performanceSection)

      writer.I0("recommendationSection")
      b_2.c(RecommendationSection, false).toJson(writer, customScalarAdapters,
          value.recommendationSection)
    }
  }

  public object PerformanceSection : a<BidRecommendationsQuery.PerformanceSection> {
    public val RESPONSE_NAMES: List<String> = listOf("bookingsPerformance",
        "directLeadsPerformance", "header")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.PerformanceSection {
      var bookingsPerformance: BidRecommendationsQuery.BookingsPerformance? = null
      var directLeadsPerformance: BidRecommendationsQuery.DirectLeadsPerformance? = null
      var header: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> bookingsPerformance =
              b_2.b(b_2.c(BookingsPerformance, false)).fromJson(reader,
              customScalarAdapters)
          1 -> directLeadsPerformance =
              b_2.b(b_2.c(DirectLeadsPerformance, false)).fromJson(reader,
              customScalarAdapters)
          2 -> header = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Either performance block may be absent and stays null. Only header is required.
      return BidRecommendationsQuery.PerformanceSection(
        bookingsPerformance = bookingsPerformance,
        directLeadsPerformance = directLeadsPerformance,
        header = header!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.PerformanceSection,
    ) {
      writer.I0("bookingsPerformance")
      b_2.b(b_2.c(BookingsPerformance, false)).toJson(writer, customScalarAdapters,
          value.bookingsPerformance)

      writer.I0("directLeadsPerformance")
      b_2.b(b_2.c(DirectLeadsPerformance, false)).toJson(writer, customScalarAdapters,
          value.directLeadsPerformance)

      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * This has the same fields and order as DirectLeadsPerformance, but it is a separate adapter
   * because each builds its own result type.
   */
  public object BookingsPerformance : a<BidRecommendationsQuery.BookingsPerformance> {
    public val RESPONSE_NAMES: List<String> = listOf("averagePriceText", "countText", "isColorGrey")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.BookingsPerformance {
      var averagePriceText: String? = null
      var countText: String? = null
      var isColorGrey: Boolean? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> averagePriceText = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> countText = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> isColorGrey = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing isColorGrey throws here, just like a missing text field. No default is supplied.
      return BidRecommendationsQuery.BookingsPerformance(
        averagePriceText = averagePriceText!!,
        countText = countText!!,
        isColorGrey = isColorGrey!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.BookingsPerformance,
    ) {
      writer.I0("averagePriceText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.averagePriceText)

      writer.I0("countText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.countText)

      writer.I0("isColorGrey")
      b_2.f.toJson(writer, customScalarAdapters, value.isColorGrey)
    }
  }

  public object DirectLeadsPerformance : a<BidRecommendationsQuery.DirectLeadsPerformance> {
    public val RESPONSE_NAMES: List<String> = listOf("averagePriceText", "countText", "isColorGrey")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.DirectLeadsPerformance {
      var averagePriceText: String? = null
      var countText: String? = null
      var isColorGrey: Boolean? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> averagePriceText = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> countText = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> isColorGrey = b_2.f.fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.DirectLeadsPerformance,
    ) {
      writer.I0("averagePriceText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.averagePriceText)

      writer.I0("countText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.countText)

      writer.I0("isColorGrey")
      b_2.f.toJson(writer, customScalarAdapters, value.isColorGrey)
    }
  }

  public object RecommendationSection : a<BidRecommendationsQuery.RecommendationSection> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryRecommendations", "header",
        "tooltipText")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.RecommendationSection {
      var categoryRecommendations: List<BidRecommendationsQuery.CategoryRecommendation>? = null
      var header: String? = null
      var tooltipText: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> categoryRecommendations =
              b_2.a(b_2.c(CategoryRecommendation, false)).fromJson(reader,
              customScalarAdapters)
          1 -> header = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> tooltipText = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty categoryRecommendations list passes the !! check, but a missing one throws.
      return BidRecommendationsQuery.RecommendationSection(
        categoryRecommendations = categoryRecommendations!!,
        header = header!!,
        tooltipText = tooltipText!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.RecommendationSection,
    ) {
      writer.I0("categoryRecommendations")
      b_2.a(b_2.c(CategoryRecommendation, false)).toJson(writer, customScalarAdapters,
          value.categoryRecommendations)

      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, value.header)

      writer.I0("tooltipText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  public object CategoryRecommendation : a<BidRecommendationsQuery.CategoryRecommendation> {
    public val RESPONSE_NAMES: List<String> = listOf("bidIncreaseText", "leadsText",
        "recommendationId", "recommendationType", "recommendedPercentIncrease")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.CategoryRecommendation {
      var bidIncreaseText: String? = null
      var leadsText: BidRecommendationsQuery.LeadsText? = null
      var recommendationId: String? = null
      var recommendationType: RecommendationType? = null
      var recommendedPercentIncrease: Int? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> bidIncreaseText = b_2.a_4.fromJson(reader, customScalarAdapters)
          // LeadsText is passed to c with true, as are Details, ViewTrackingData and
          // ClickTrackingData. Each of those adapters reads __typename and then a fragment, while
          // every adapter passed with false reads plain fields only.
          1 -> leadsText = b_2.c(LeadsText, true).fromJson(reader, customScalarAdapters)
          2 -> recommendationId = b_2.a_4.fromJson(reader, customScalarAdapters)
          // recommendationType is read and written through RecommendationType_ResponseAdapter
          // instead of b_2. The same adapter must be used in toJson for a value to survive the
          // round trip.
          3 -> recommendationType =
              RecommendationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> recommendedPercentIncrease =
              b_2.b.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required, including recommendedPercentIncrease, so a missing Int throws
      // here rather than defaulting to zero.
      return BidRecommendationsQuery.CategoryRecommendation(
        bidIncreaseText = bidIncreaseText!!,
        leadsText = leadsText!!,
        recommendationId = recommendationId!!,
        recommendationType = recommendationType!!,
        recommendedPercentIncrease = recommendedPercentIncrease!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.CategoryRecommendation,
    ) {
      writer.I0("bidIncreaseText")
      b_2.a_4.toJson(writer, customScalarAdapters, value.bidIncreaseText)

      writer.I0("leadsText")
      b_2.c(LeadsText, true).toJson(writer, customScalarAdapters, value.leadsText)

      writer.I0("recommendationId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.recommendationId)

      writer.I0("recommendationType")
      RecommendationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recommendationType)

      writer.I0("recommendedPercentIncrease")
      b_2.b.toJson(writer, customScalarAdapters, value.recommendedPercentIncrease)
    }
  }

  public object LeadsText : a<BidRecommendationsQuery.LeadsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.LeadsText {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without __typename throws IllegalStateException here, before any fragment field
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Keep this order: __typename is read and checked first, then j() is called, and only then
      // is the fragment parsed from the same reader.
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.LeadsText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.LeadsText,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // No key of its own is written for the fragment here, so its output follows __typename
      // directly.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object HeaderAndDetails : a<BidRecommendationsQuery.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("details", "header", "icon")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.HeaderAndDetails {
      var details: BidRecommendationsQuery.Details? = null
      var header: String? = null
      var icon: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> details = b_2.c(Details, true).fromJson(reader, customScalarAdapters)
          1 -> header = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> icon = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // icon is the only optional field here, so a missing key leaves it null while details and
      // header must be present.
      return BidRecommendationsQuery.HeaderAndDetails(
        details = details!!,
        header = header!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.HeaderAndDetails,
    ) {
      writer.I0("details")
      b_2.c(Details, true).toJson(writer, customScalarAdapters, value.details)

      writer.I0("header")
      b_2.a_4.toJson(writer, customScalarAdapters, value.header)

      writer.I0("icon")
      b_2.i.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Details : a<BidRecommendationsQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.Details {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The same order as in LeadsText applies: __typename check, then j(), then the fragment read
      // from the same reader.
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.Details,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // As in LeadsText, the fragment's output follows __typename with no key of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object ViewTrackingData : a<BidRecommendationsQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The same order applies here: __typename check, then j(), then the tracking fragment from
      // the same reader.
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment's output follows __typename directly, with no key written for it
      // here.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object ClickTrackingData : a<BidRecommendationsQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        BidRecommendationsQuery.ClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The same order as in ViewTrackingData applies: check, j(), then the fragment.
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return BidRecommendationsQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: BidRecommendationsQuery.ClickTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
