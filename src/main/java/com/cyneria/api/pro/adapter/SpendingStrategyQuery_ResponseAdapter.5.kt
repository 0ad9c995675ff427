package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each adapter here reads an object's keys in any order and matches them by name. It writes them
 * back in one fixed order.
 */
public object SpendingStrategyQuery_ResponseAdapter {
  public object Demand : Adapter<SpendingStrategyQuery.Demand> {
    /**
     * A name's position in this list is the number matched in fromJson. Adding or reordering names
     * means renumbering the branches, or values land in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "details")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.Demand {
      var header: String? = null
      var details: SpendingStrategyQuery.Details3? = null
      // The loop reads keys until selectName returns a number with no branch. If a key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Details3 gets the true flag both here and in toJson. Details3.fromJson rewinds the
          // reader, so keep the flag whenever Details3 is read this way.
          1 -> details =
              ObjectAdapter(Details3,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required. If either never appeared, the !! throws NullPointerException here
      // and no partial Demand is built.
      return SpendingStrategyQuery.Demand(
        header = header!!,
        details = details!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Demand,
    ) {
      // Keys are written in RESPONSE_NAMES order, regardless of the order they were read in.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      ObjectAdapter(Details3, true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Holds __typename plus a FormattedText fragment, both read from the same JSON object.
   */
  public object Details3 : Adapter<SpendingStrategyQuery.Details3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.Details3 {
      var __typename: String? = null
      // Only __typename is matched. Any other result ends the loop, and the rest of the object is
      // left for the fragment read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error and stops the parse before the fragment is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details3(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call. The fragment's fields therefore go into the same
      // object as __typename, not under a key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape and rules as Demand, but details is read through Details4.
   */
  public object ProfileQuality : Adapter<SpendingStrategyQuery.ProfileQuality> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "details")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.ProfileQuality {
      var header: String? = null
      var details: SpendingStrategyQuery.Details4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Details4 also rewinds the reader, so the true flag stays with it here and in toJson.
          1 -> details =
              ObjectAdapter(Details4,
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.ProfileQuality(
        header = header!!,
        details = details!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ProfileQuality,
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      ObjectAdapter(Details4, true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Same rules as Details3: __typename is required, then the object is read again from the start
   * for the fragment.
   */
  public object Details4 : Adapter<SpendingStrategyQuery.Details4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.Details4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details4(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.Details4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written beside __typename in the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * There are 22 names, numbered 0 to 21 in fromJson. For example, selectName returning 17 stores
   * into priceTable and 19 into competitionLevelPills.
   */
  public object CategorySetting : Adapter<SpendingStrategyQuery.CategorySetting> {
    public val RESPONSE_NAMES: List<String> = listOf("bidSettingsSaved", "bidSettingsSavedText",
        "categoryName", "categoryPk", "competitionLevelInfo", "discountSection",
        "performanceModule", "estimatedLeads", "estimatedLeadsText", "howYouCompareText",
        "estimatedLeadsUnavailableText", "estimatedLeadsUnavailableTooltip",
        "leadsEstimateSuffix", "lowBidWarning", "lowBidWarningSliderRatioThreshold",
        "dynamicMinimumPriceAlert", "dynamicMinimumPriceModal", "priceTable", "slider",
        "competitionLevelPills", "howYouCompareTooltip", "estimatedLeadsTooltip")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SpendingStrategyQuery.CategorySetting {
      var bidSettingsSaved: Boolean? = null
      var bidSettingsSavedText: String? = null
      var categoryName: String? = null
      var categoryPk: String? = null
      var competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo? = null
      var discountSection: SpendingStrategyQuery.DiscountSection? = null
      var performanceModule: SpendingStrategyQuery.PerformanceModule? = null
      var estimatedLeads: List<SpendingStrategyQuery.EstimatedLead>? = null
      var estimatedLeadsText: String? = null
      var howYouCompareText: String? = null
      var estimatedLeadsUnavailableText: String? = null
      var estimatedLeadsUnavailableTooltip: String? = null
      var leadsEstimateSuffix: String? = null
      var lowBidWarning: SpendingStrategyQuery.LowBidWarning? = null
      var lowBidWarningSliderRatioThreshold: Double? = null
      var dynamicMinimumPriceAlert: SpendingStrategyQuery.DynamicMinimumPriceAlert? = null
      var dynamicMinimumPriceModal: SpendingStrategyQuery.DynamicMinimumPriceModal? = null
      var priceTable: SpendingStrategyQuery.PriceTable? = null
      var slider: SpendingStrategyQuery.Slider? = null
      var competitionLevelPills: List<SpendingStrategyQuery.CompetitionLevelPill>? = null
      var howYouCompareTooltip: String? = null
      var estimatedLeadsTooltip: String? = null
      // Fields read with Adapters.nullable, and the optional objects, may be missing or null. All
      // other fields must be present.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bidSettingsSaved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> bidSettingsSavedText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> competitionLevelInfo =
              ObjectAdapter(CompetitionLevelInfo, false).fromJson(reader, customScalarAdapters)
          5 -> discountSection =
              NullableAdapter(ObjectAdapter(DiscountSection, false)).fromJson(reader,
              customScalarAdapters)
          6 -> performanceModule =
              NullableAdapter(ObjectAdapter(PerformanceModule, false)).fromJson(reader,
              customScalarAdapters)
          7 -> estimatedLeads =
              ListAdapter(ObjectAdapter(EstimatedLead, false)).fromJson(reader, customScalarAdapters)
          8 -> estimatedLeadsText = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> howYouCompareText = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> estimatedLeadsUnavailableText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> estimatedLeadsUnavailableTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          12 -> leadsEstimateSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          // lowBidWarning is the only field in this object read with the true flag. toJson passes
          // the flag as well, so keep the two matched.
          13 -> lowBidWarning = ObjectAdapter(LowBidWarning,
              true).fromJson(reader, customScalarAdapters)
          // This must be a JSON number that fits a Double. A null value here fails, unlike the
          // nullable text fields.
          14 -> lowBidWarningSliderRatioThreshold = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> dynamicMinimumPriceAlert =
              NullableAdapter(ObjectAdapter(DynamicMinimumPriceAlert, false)).fromJson(reader,
              customScalarAdapters)
          16 -> dynamicMinimumPriceModal =
              NullableAdapter(ObjectAdapter(DynamicMinimumPriceModal, false)).fromJson(reader,
              customScalarAdapters)
          17 -> priceTable =
              ObjectAdapter(PriceTable, false).fromJson(reader, customScalarAdapters)
          18 -> slider = ObjectAdapter(Slider, false).fromJson(reader, customScalarAdapters)
          19 -> competitionLevelPills =
              ListAdapter(ObjectAdapter(CompetitionLevelPill, false)).fromJson(reader,
              customScalarAdapters)
          20 -> howYouCompareTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          21 -> estimatedLeadsTooltip = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields: bidSettingsSaved, categoryName, categoryPk, competitionLevelInfo,
      // estimatedLeads, estimatedLeadsText, howYouCompareText, leadsEstimateSuffix, lowBidWarning,
      // lowBidWarningSliderRatioThreshold, priceTable, slider and competitionLevelPills. If any is
      // absent, the !! throws NullPointerException. An empty estimatedLeads or
      // competitionLevelPills list is accepted; only a missing key fails.
      return SpendingStrategyQuery.CategorySetting(
        bidSettingsSaved = bidSettingsSaved!!,
        bidSettingsSavedText = bidSettingsSavedText,
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        competitionLevelInfo = competitionLevelInfo!!,
        discountSection = discountSection,
        performanceModule = performanceModule,
        estimatedLeads = estimatedLeads!!,
        estimatedLeadsText = estimatedLeadsText!!,
        howYouCompareText = howYouCompareText!!,
        estimatedLeadsUnavailableText = estimatedLeadsUnavailableText,
        estimatedLeadsUnavailableTooltip = estimatedLeadsUnavailableTooltip,
        leadsEstimateSuffix = leadsEstimateSuffix!!,
        lowBidWarning = lowBidWarning!!,
        lowBidWarningSliderRatioThreshold = lowBidWarningSliderRatioThreshold!!,
        dynamicMinimumPriceAlert = dynamicMinimumPriceAlert,
        dynamicMinimumPriceModal = dynamicMinimumPriceModal,
        priceTable = priceTable!!,
        slider = slider!!,
        competitionLevelPills = competitionLevelPills!!,
        howYouCompareTooltip = howYouCompareTooltip,
        estimatedLeadsTooltip = estimatedLeadsTooltip
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.CategorySetting,
    ) {
      // Every key is written, including the optional ones whose value is null. The order matches
      // RESPONSE_NAMES.
      writer.name("bidSettingsSaved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bidSettingsSaved)
      writer.name("bidSettingsSavedText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.bidSettingsSavedText)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("competitionLevelInfo")
      ObjectAdapter(CompetitionLevelInfo, false).toJson(writer, customScalarAdapters,
          value.competitionLevelInfo)
      writer.name("discountSection")
      NullableAdapter(ObjectAdapter(DiscountSection, false)).toJson(writer, customScalarAdapters,
          value.discountSection)
      writer.name("performanceModule")
      NullableAdapter(ObjectAdapter(PerformanceModule, false)).toJson(writer, customScalarAdapters,
          value.performanceModule)
      writer.name("estimatedLeads")
      ListAdapter(ObjectAdapter(EstimatedLead, false)).toJson(writer, customScalarAdapters,
          value.estimatedLeads)
      writer.name("estimatedLeadsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.estimatedLeadsText)
      writer.name("howYouCompareText")
      StringAdapter.toJson(writer, customScalarAdapters, value.howYouCompareText)
      writer.name("estimatedLeadsUnavailableText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.estimatedLeadsUnavailableText)
      writer.name("estimatedLeadsUnavailableTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.estimatedLeadsUnavailableTooltip)
      writer.name("leadsEstimateSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadsEstimateSuffix)
      writer.name("lowBidWarning")
      ObjectAdapter(LowBidWarning, true).toJson(writer, customScalarAdapters, value.lowBidWarning)
      writer.name("lowBidWarningSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.lowBidWarningSliderRatioThreshold)
      writer.name("dynamicMinimumPriceAlert")
      NullableAdapter(ObjectAdapter(DynamicMinimumPriceAlert, false)).toJson(writer,
          customScalarAdapters, value.dynamicMinimumPriceAlert)
      writer.name("dynamicMinimumPriceModal")
      NullableAdapter(ObjectAdapter(DynamicMinimumPriceModal, false)).toJson(writer,
          customScalarAdapters, value.dynamicMinimumPriceModal)
      writer.name("priceTable")
      ObjectAdapter(PriceTable, false).toJson(writer, customScalarAdapters, value.priceTable)
      writer.name("slider")
      ObjectAdapter(Slider, false).toJson(writer, customScalarAdapters, value.slider)
      writer.name("competitionLevelPills")
      ListAdapter(ObjectAdapter(CompetitionLevelPill, false)).toJson(writer, customScalarAdapters,
          value.competitionLevelPills)
      writer.name("howYouCompareTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.howYouCompareTooltip)
      writer.name("estimatedLeadsTooltip")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.estimatedLeadsTooltip)
    }
  }

  /**
   * Three slider ratio thresholds plus an integer weight. Only the "most" threshold may be null.
   */
  public object CompetitionLevelInfo : Adapter<SpendingStrategyQuery.CompetitionLevelInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryCompLevelWeight",
        "lessCompSliderRatioThreshold", "moreCompSliderRatioThreshold",
        "mostCompSliderRatioThreshold")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelInfo {
      var categoryCompLevelWeight: Int? = null
      var lessCompSliderRatioThreshold: Double? = null
      var moreCompSliderRatioThreshold: Double? = null
      var mostCompSliderRatioThreshold: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Must be a JSON number that fits an Int.
          0 -> categoryCompLevelWeight = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> lessCompSliderRatioThreshold = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> moreCompSliderRatioThreshold = DoubleAdapter.fromJson(reader,
              customScalarAdapters)
          // A null value and a missing key both leave this null. The other three fields have no
          // such allowance.
          3 -> mostCompSliderRatioThreshold = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // categoryCompLevelWeight and the less and more thresholds are required, and the !! throws
      // if any was not read.
      return SpendingStrategyQuery.CompetitionLevelInfo(
        categoryCompLevelWeight = categoryCompLevelWeight!!,
        lessCompSliderRatioThreshold = lessCompSliderRatioThreshold!!,
        moreCompSliderRatioThreshold = moreCompSliderRatioThreshold!!,
        mostCompSliderRatioThreshold = mostCompSliderRatioThreshold
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.CompetitionLevelInfo,
    ) {
      writer.name("categoryCompLevelWeight")
      IntAdapter.toJson(writer, customScalarAdapters, value.categoryCompLevelWeight)
      writer.name("lessCompSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.lessCompSliderRatioThreshold)
      writer.name("moreCompSliderRatioThreshold")
      DoubleAdapter.toJson(writer, customScalarAdapters,
          value.moreCompSliderRatioThreshold)
      // Written even when null, so the key is always present in the output.
      writer.name("mostCompSliderRatioThreshold")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters,
          value.mostCompSliderRatioThreshold)
    }
  }
}
