/*
 * Converts the JSON response of SpendingStrategyBudgetQuery into its Kotlin model and back, with
 * one nested adapter object for each selection in the query. Data reads the single
 * budgetSettingsPage key and passes it to BudgetSettingsPage. That adapter fans out to section
 * adapters such as BudgetAdjustmentSection, TargetingSpendSection and EarlyBidSettingsAccess, and
 * those pass on to leaf adapters. Leaves whose only listed name is `__typename` hand the rest of
 * their object to a shared adapter from the fragment package. Adapters with their own fields
 * collect keys into nullable locals and check required ones with `!!`, and their toJson methods
 * write the keys back in name-list order. No adapter keeps mutable state, so every call can share
 * one instance.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.BosupBudgetReminderImpl_ResponseAdapter
import com.cyneria.api.fragment.BudgetCardImpl_ResponseAdapter
import com.cyneria.api.fragment.ChartSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FaqSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.MinimumBudgetOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.SobuBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.WarningBannerImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.adapter.BudgetPageOrigin_ResponseAdapter

/**
 * Response adapters for SpendingStrategyBudgetQuery. Adapters that wrap a fragment read
 * `__typename` first, then rewind the reader so the fragment adapter parses the same object.
 */
public object SpendingStrategyBudgetQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. The model has exactly one field, so parsing succeeds
   * only when budgetSettingsPage is present and holds a JSON object.
   */
  public object Data : Adapter<SpendingStrategyBudgetQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so branch 0 below stands for
     * the key budgetSettingsPage.
     */
    public val RESPONSE_NAMES: List<String> = listOf("budgetSettingsPage")

    /**
     * The reader must already be inside the data object, because this method never calls
     * beginObject or endObject. It reads name/value pairs until selectName returns an index with
     * no matching branch, then builds the model.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Data {
      var _budgetSettingsPage: SpendingStrategyBudgetQuery.BudgetSettingsPage? = null
      // The label lets the else branch leave the while loop from inside the when expression. Each
      // pass through the loop consumes one value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() with no buffering, because BudgetSettingsPage reads its fields by name and
          // never rewinds. The wrapper opens and closes the nested JSON object around the call. If
          // the key appears twice, the second value overwrites the first.
          0 -> _budgetSettingsPage =
              BudgetSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Required field. If the key never appeared, the local is still null and `!!` throws
      // NullPointerException, so a response without budgetSettingsPage fails here instead of
      // producing a partial model.
      val budgetSettingsPage_ = _budgetSettingsPage!!

      return SpendingStrategyBudgetQuery.Data(
        budgetSettingsPage = budgetSettingsPage_
      )
    }

    /**
     * Writes only the key and its value. The enclosing braces belong to whoever calls this, just
     * as fromJson expects to be inside the object already.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Data,
    ) {
      // The name must be written before its value. Calling the value adapter first would break the
      // name/value pairing in the output.
      writer.name("budgetSettingsPage")
      // Uses the same unbuffered obj() chain as fromJson, so reading and writing stay symmetric.
      BudgetSettingsPage.obj().toJson(writer, customScalarAdapters,
          value.budgetSettingsPage)
    }
  }

  /**
   * Adapter for the page model. It maps twenty-six response keys, a mix of required objects,
   * optional objects, plain strings, nullable booleans and one enum, and sends each key to its own
   * adapter.
   */
  public object BudgetSettingsPage : Adapter<SpendingStrategyBudgetQuery.BudgetSettingsPage> {
    /**
     * Index order matters: the when branches match on these positions. For example, "numServices"
     * is index 6 and "origin" is index 18. Inserting a name in the middle without renumbering
     * every later branch would send values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "bosupBudgetReminder",
      "budgetAdjustmentSection",
      "budgetMoreInfo",
      "budgetRecommendationSection",
      "chartSection",
      "faqSection",
      "numServices",
      "saveBudgetText",
      "headerAndDetails",
      "header",
      "headerPill",
      "targetingSpendSection",
      "keepBudgetText",
      "earlyBidSettingsAccess",
      "shouldShowBudgetPageRefresh",
      "shouldShowBudgetPageRefreshV3",
      "shouldShowBudgetV2",
      "shouldShowHardBudgetDiscount",
      "origin",
      "actionButtonText",
      "secondaryButtonText",
      "budgetCard",
      "isSoftWeeklyBudget",
      "isEligibleForUnlimitedBudgetOffer",
      "sobuBanner",
      "secondaryCta",
    )

    /**
     * Fills one local per key during the scan, so keys can arrive in any order. Required fields
     * are checked only after the scan, so a missing field shows up as a bare NullPointerException
     * that does not name the field.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetSettingsPage {
      // Every local starts as null. After the scan, null on an optional field can mean the key was
      // absent or the server sent JSON null; the code treats both the same.
      var _bosupBudgetReminder: SpendingStrategyBudgetQuery.BosupBudgetReminder? = null
      var _budgetAdjustmentSection: SpendingStrategyBudgetQuery.BudgetAdjustmentSection? = null
      var _budgetMoreInfo: SpendingStrategyBudgetQuery.BudgetMoreInfo? = null
      var _budgetRecommendationSection: SpendingStrategyBudgetQuery.BudgetRecommendationSection? =
          null
      var _chartSection: SpendingStrategyBudgetQuery.ChartSection? = null
      var _faqSection: SpendingStrategyBudgetQuery.FaqSection? = null
      var _numServices: String? = null
      var _saveBudgetText: String? = null
      var _headerAndDetails: SpendingStrategyBudgetQuery.HeaderAndDetails1? = null
      var _header: SpendingStrategyBudgetQuery.Header? = null
      var _headerPill: SpendingStrategyBudgetQuery.HeaderPill? = null
      var _targetingSpendSection: SpendingStrategyBudgetQuery.TargetingSpendSection? = null
      var _keepBudgetText: String? = null
      var _earlyBidSettingsAccess: SpendingStrategyBudgetQuery.EarlyBidSettingsAccess? = null
      var _shouldShowBudgetPageRefresh: Boolean? = null
      var _shouldShowBudgetPageRefreshV3: Boolean? = null
      var _shouldShowBudgetV2: Boolean? = null
      var _shouldShowHardBudgetDiscount: Boolean? = null
      var _origin: BudgetPageOrigin? = null
      var _actionButtonText: String? = null
      var _secondaryButtonText: String? = null
      var _budgetCard: SpendingStrategyBudgetQuery.BudgetCard? = null
      var _isSoftWeeklyBudget: Boolean? = null
      var _isEligibleForUnlimitedBudgetOffer: Boolean? = null
      var _sobuBanner: SpendingStrategyBudgetQuery.SobuBanner? = null
      var _secondaryCta: SpendingStrategyBudgetQuery.SecondaryCta? = null
      // Each pass reads exactly one value through its adapter and leaves the reader at the next
      // name. The first index with no matching branch ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object because the wrapper adapter reads `__typename` and then
          // rewinds. nullable() sits on the outside, so a JSON null becomes null before any object
          // is opened or buffered.
          0 -> _bosupBudgetReminder =
              BosupBudgetReminder.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // A required section read without buffering, since its adapter reads named fields and
          // never rewinds. With no nullable() wrapper, a JSON null fails inside the object wrapper
          // instead of becoming null.
          1 -> _budgetAdjustmentSection =
              BudgetAdjustmentSection.obj().fromJson(reader, customScalarAdapters)
          2 -> _budgetMoreInfo =
              BudgetMoreInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Nullable but unbuffered. BudgetRecommendationSection reads its own named fields, so it
          // needs no rewind.
          3 -> _budgetRecommendationSection =
              BudgetRecommendationSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _chartSection =
              ChartSection.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Buffered but not nullable. FaqSection wraps a fragment and must rewind, and the model
          // requires the value. A JSON null is rejected here, and a missing key is rejected by the
          // `!!` further down.
          5 -> _faqSection =
              FaqSection.obj(true).fromJson(reader, customScalarAdapters)
          // numServices is an optional string. saveBudgetText on the next branch uses the bare
          // StringAdapter and does not accept JSON null.
          6 -> _numServices = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _saveBudgetText = StringAdapter.fromJson(reader, customScalarAdapters)
          // This key uses HeaderAndDetails1, not HeaderAndDetails. Both wrap the same
          // header-details fragment, but they are separate model types, and
          // BudgetRecommendationSection uses the other one.
          8 -> _headerAndDetails =
              HeaderAndDetails1.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _header = Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _headerPill = HeaderPill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Required and unbuffered. TargetingSpendSection then requires all five of its own
          // fields as well.
          11 -> _targetingSpendSection =
              TargetingSpendSection.obj().fromJson(reader, customScalarAdapters)
          12 -> _keepBudgetText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Optional and unbuffered. If the object is present, two of its own fields become
          // required.
          13 -> _earlyBidSettingsAccess =
              EarlyBidSettingsAccess.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // All six flag keys on this page go through NullableBooleanAdapter. The model can
          // therefore hold null, true or false, and null covers both an absent key and JSON null.
          14 -> _shouldShowBudgetPageRefresh = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> _shouldShowBudgetPageRefreshV3 = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          16 -> _shouldShowBudgetV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _shouldShowHardBudgetDiscount = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // origin is an enum read through its generated type adapter. How an unrecognised enum
          // string is handled is decided inside BudgetPageOrigin_ResponseAdapter, not in this
          // file.
          18 -> _origin = BudgetPageOrigin_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Both button texts are required non-null strings. A JSON null fails when StringAdapter
          // reads it, and a missing key fails at the `!!` further down.
          19 -> _actionButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _secondaryButtonText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // budgetCard, sobuBanner and secondaryCta follow the same buffered, nullable pattern as
          // the other fragment wrappers on this page.
          21 -> _budgetCard = BudgetCard.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          22 -> _isSoftWeeklyBudget = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> _isEligibleForUnlimitedBudgetOffer = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          24 -> _sobuBanner = SobuBanner.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          25 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Optional values pass through unchanged here; required ones go through `!!`. The
      // trailing-underscore names only stage the values for the constructor call.
      val bosupBudgetReminder_ = _bosupBudgetReminder
      // Seven keys make this method throw when absent: budgetAdjustmentSection, faqSection,
      // saveBudgetText, headerAndDetails, targetingSpendSection, actionButtonText and
      // secondaryButtonText.
      val budgetAdjustmentSection_ = _budgetAdjustmentSection!!
      val budgetMoreInfo_ = _budgetMoreInfo
      val budgetRecommendationSection_ = _budgetRecommendationSection
      val chartSection_ = _chartSection
      val faqSection_ = _faqSection!!
      val numServices_ = _numServices
      // Example: a page object with every key except saveBudgetText passes the two checks above
      // and then throws here, before the remaining required checks run.
      val saveBudgetText_ = _saveBudgetText!!
      val headerAndDetails_ = _headerAndDetails!!
      val header_ = _header
      val headerPill_ = _headerPill
      val targetingSpendSection_ = _targetingSpendSection!!
      val keepBudgetText_ = _keepBudgetText
      val earlyBidSettingsAccess_ = _earlyBidSettingsAccess
      val shouldShowBudgetPageRefresh_ = _shouldShowBudgetPageRefresh
      val shouldShowBudgetPageRefreshV3_ = _shouldShowBudgetPageRefreshV3
      val shouldShowBudgetV2_ = _shouldShowBudgetV2
      val shouldShowHardBudgetDiscount_ = _shouldShowHardBudgetDiscount
      val origin_ = _origin
      val actionButtonText_ = _actionButtonText!!
      val secondaryButtonText_ = _secondaryButtonText!!
      val budgetCard_ = _budgetCard
      val isSoftWeeklyBudget_ = _isSoftWeeklyBudget
      val isEligibleForUnlimitedBudgetOffer_ = _isEligibleForUnlimitedBudgetOffer
      val sobuBanner_ = _sobuBanner
      val secondaryCta_ = _secondaryCta

      // Named arguments make the mapping independent of the parameter order in the model's
      // constructor.
      return SpendingStrategyBudgetQuery.BudgetSettingsPage(
        bosupBudgetReminder = bosupBudgetReminder_,
        budgetAdjustmentSection = budgetAdjustmentSection_,
        budgetMoreInfo = budgetMoreInfo_,
        budgetRecommendationSection = budgetRecommendationSection_,
        chartSection = chartSection_,
        faqSection = faqSection_,
        numServices = numServices_,
        saveBudgetText = saveBudgetText_,
        headerAndDetails = headerAndDetails_,
        header = header_,
        headerPill = headerPill_,
        targetingSpendSection = targetingSpendSection_,
        keepBudgetText = keepBudgetText_,
        earlyBidSettingsAccess = earlyBidSettingsAccess_,
        shouldShowBudgetPageRefresh = shouldShowBudgetPageRefresh_,
        shouldShowBudgetPageRefreshV3 = shouldShowBudgetPageRefreshV3_,
        shouldShowBudgetV2 = shouldShowBudgetV2_,
        shouldShowHardBudgetDiscount = shouldShowHardBudgetDiscount_,
        origin = origin_,
        actionButtonText = actionButtonText_,
        secondaryButtonText = secondaryButtonText_,
        budgetCard = budgetCard_,
        isSoftWeeklyBudget = isSoftWeeklyBudget_,
        isEligibleForUnlimitedBudgetOffer = isEligibleForUnlimitedBudgetOffer_,
        sobuBanner = sobuBanner_,
        secondaryCta = secondaryCta_
      )
    }

    /**
     * Writes all twenty-six keys in list order, including those whose value is null, which become
     * explicit JSON nulls. The output always has the full key set, even when the parsed input left
     * optional keys out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetSettingsPage,
    ) {
      // Each pair uses the same adapter chain as its fromJson branch, so a value that is read and
      // written back keeps its shape. Changing one side without the other breaks that round trip.
      writer.name("bosupBudgetReminder")
      BosupBudgetReminder.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bosupBudgetReminder)
      writer.name("budgetAdjustmentSection")
      BudgetAdjustmentSection.obj().toJson(writer, customScalarAdapters,
          value.budgetAdjustmentSection)
      writer.name("budgetMoreInfo")
      BudgetMoreInfo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.budgetMoreInfo)
      writer.name("budgetRecommendationSection")
      BudgetRecommendationSection.obj().nullable().toJson(writer,
          customScalarAdapters, value.budgetRecommendationSection)
      writer.name("chartSection")
      ChartSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.chartSection)
      writer.name("faqSection")
      // No nullable() here, matching the non-null model property. The same holds for the other
      // required keys below.
      FaqSection.obj(true).toJson(writer, customScalarAdapters, value.faqSection)
      writer.name("numServices")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.numServices)
      writer.name("saveBudgetText")
      // The bare StringAdapter relies on the model's non-null type, so nothing is checked while
      // writing.
      StringAdapter.toJson(writer, customScalarAdapters, value.saveBudgetText)
      writer.name("headerAndDetails")
      HeaderAndDetails1.obj(true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("headerPill")
      HeaderPill.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerPill)
      writer.name("targetingSpendSection")
      TargetingSpendSection.obj().toJson(writer, customScalarAdapters,
          value.targetingSpendSection)
      writer.name("keepBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.keepBudgetText)
      writer.name("earlyBidSettingsAccess")
      EarlyBidSettingsAccess.obj().nullable().toJson(writer,
          customScalarAdapters, value.earlyBidSettingsAccess)
      writer.name("shouldShowBudgetPageRefresh")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowBudgetPageRefresh)
      writer.name("shouldShowBudgetPageRefreshV3")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowBudgetPageRefreshV3)
      writer.name("shouldShowBudgetV2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowBudgetV2)
      writer.name("shouldShowHardBudgetDiscount")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowHardBudgetDiscount)
      writer.name("origin")
      // The enum adapter is wrapped in nullable(), so a null origin is written as JSON null and
      // never reaches the enum adapter.
      BudgetPageOrigin_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.origin)
      writer.name("actionButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionButtonText)
      writer.name("secondaryButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryButtonText)
      writer.name("budgetCard")
      BudgetCard.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.budgetCard)
      writer.name("isSoftWeeklyBudget")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSoftWeeklyBudget)
      writer.name("isEligibleForUnlimitedBudgetOffer")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.isEligibleForUnlimitedBudgetOffer)
      writer.name("sobuBanner")
      SobuBanner.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.sobuBanner)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryCta)
    }
  }

  /**
   * Wraps the bosup-budget-reminder fragment for the page-level key. The model keeps the raw
   * `__typename` next to the fragment data. Parsing needs a rewindable reader, which is why
   * BudgetSettingsPage reaches this adapter only through obj(true).
   */
  public object BosupBudgetReminder : Adapter<SpendingStrategyBudgetQuery.BosupBudgetReminder> {
    /**
     * Only `__typename` is listed. The fragment adapter reads every other key of the object after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one buffered object: the first finds `__typename`, and the second,
     * after the rewind, lets the fragment adapter read the fields it knows.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BosupBudgetReminder {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      // A wrapped object without `__typename` is rejected with IllegalStateException. The `!!`
      // checks elsewhere throw NullPointerException instead, so code that catches one type will
      // not catch the other.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the first key of this object, so the fragment adapter scans from
      // the start. This works only on the buffered reader that obj(true) supplies at the call
      // site.
      reader.rewind()
      // The fragment result is stored in the model as one nested value, not copied field by field.
      val bosupBudgetReminder =
          BosupBudgetReminderImpl_ResponseAdapter.BosupBudgetReminder.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BosupBudgetReminder(
        __typename = __typename_,
        bosupBudgetReminder = bosupBudgetReminder
      )
    }

    /**
     * Writes `__typename`, then lets the fragment adapter add its own pairs to the same object.
     * Under the buffered obj(true) wrapper those pairs are collected into one map before they are
     * emitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BosupBudgetReminder,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this line. The fragment writes its own names, because it
      // adds fields to this object rather than a nested value.
      BosupBudgetReminderImpl_ResponseAdapter.BosupBudgetReminder.toJson(writer, customScalarAdapters, value.bosupBudgetReminder)
    }
  }

  /**
   * Adapter for the budget adjustment section, the largest nested model, with eighteen keys
   * covering warnings, the current budget, several budget options, a discount section and tracking
   * data. Most keys are optional; budgetOverThresholdWarning, currentBudget,
   * currentBudgetPrefixText and customBudgetOption are required.
   */
  public object BudgetAdjustmentSection : Adapter<SpendingStrategyBudgetQuery.BudgetAdjustmentSection> {
    /**
     * Indices run from 0 to 17 in this order. For example, "customBudgetOption" is 9 and
     * "minimumBudgetOption" is 14, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "belowMinimumAmountWarning",
      "belowMinimumBudgetWarningBanner",
      "belowRecommendedAmountWarning",
      "budgetExhaustedDisclaimer",
      "budgetExhaustedWarningBanner",
      "budgetOverThresholdWarning",
      "currentBudget",
      "currentBudgetOption",
      "currentBudgetPrefixText",
      "customBudgetOption",
      "recommendedBudgetOption",
      "discountSection",
      "starterBudgetOption",
      "unlimitedBudgetOption",
      "minimumBudgetOption",
      "budgetBelowThresholdWarning",
      "headerV2",
      "unlimitedBudgetDiscountOfferViewTrackingData",
    )

    /**
     * Same scan-then-check shape as BudgetSettingsPage: one nullable local per key, a single
     * selectName pass, then `!!` on the four required keys.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetAdjustmentSection {
      var _belowMinimumAmountWarning:
          SpendingStrategyBudgetQuery.BelowMinimumAmountWarning? = null
      var _belowMinimumBudgetWarningBanner:
          SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner? = null
      var _belowRecommendedAmountWarning:
          SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning? = null
      var _budgetExhaustedDisclaimer:
          SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer? = null
      var _budgetExhaustedWarningBanner:
          SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner? = null
      var _budgetOverThresholdWarning:
          SpendingStrategyBudgetQuery.BudgetOverThresholdWarning? = null
      var _currentBudget: SpendingStrategyBudgetQuery.CurrentBudget? = null
      var _currentBudgetOption: SpendingStrategyBudgetQuery.CurrentBudgetOption? = null
      var _currentBudgetPrefixText: String? = null
      var _customBudgetOption: SpendingStrategyBudgetQuery.CustomBudgetOption? = null
      var _recommendedBudgetOption: SpendingStrategyBudgetQuery.RecommendedBudgetOption? = null
      var _discountSection: SpendingStrategyBudgetQuery.DiscountSection? = null
      var _starterBudgetOption: SpendingStrategyBudgetQuery.StarterBudgetOption? = null
      var _unlimitedBudgetOption: SpendingStrategyBudgetQuery.UnlimitedBudgetOption? = null
      var _minimumBudgetOption: SpendingStrategyBudgetQuery.MinimumBudgetOption? = null
      var _budgetBelowThresholdWarning:
          SpendingStrategyBudgetQuery.BudgetBelowThresholdWarning? = null
      var _headerV2: SpendingStrategyBudgetQuery.HeaderV2? = null
      var _unlimitedBudgetDiscountOfferViewTrackingData:
          SpendingStrategyBudgetQuery.UnlimitedBudgetDiscountOfferViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because BelowMinimumAmountWarning rewinds before handing the object to the
          // formatted-text fragment.
          0 -> _belowMinimumAmountWarning =
              BelowMinimumAmountWarning.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unbuffered, because BelowMinimumBudgetWarningBanner reads details and icon by name.
          // Its children get buffering from the obj(true) calls inside that adapter.
          1 -> _belowMinimumBudgetWarningBanner =
              BelowMinimumBudgetWarningBanner.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _belowRecommendedAmountWarning =
              BelowRecommendedAmountWarning.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // BudgetExhaustedDisclaimer also reads by name, through its single key text, so no
          // buffering is needed at this level.
          3 -> _budgetExhaustedDisclaimer =
              BudgetExhaustedDisclaimer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _budgetExhaustedWarningBanner =
              BudgetExhaustedWarningBanner.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Required, even though it holds a warning: a response without
          // budgetOverThresholdWarning fails the whole section. A JSON null is also rejected,
          // because nullable() is not applied.
          5 -> _budgetOverThresholdWarning =
              BudgetOverThresholdWarning.obj(true).fromJson(reader, customScalarAdapters)
          // CurrentBudget contains only nullable scalars. The object itself must be present, but
          // each field inside it may be missing.
          6 -> _currentBudget =
              CurrentBudget.obj().fromJson(reader, customScalarAdapters)
          7 -> _currentBudgetOption =
              CurrentBudgetOption.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // currentBudgetPrefixText is a required string, so a JSON null fails when StringAdapter
          // reads it.
          8 -> _currentBudgetPrefixText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // Required and read by name. Inside it, customBudgetText and both cent limits are
          // required too.
          9 -> _customBudgetOption =
              CustomBudgetOption.obj().fromJson(reader, customScalarAdapters)
          // RecommendedBudgetOption is optional, but when present it must include
          // recommendedBudgetCents, recommendedBudgetSuffixText and recommendedBudgetTextPill.
          10 -> _recommendedBudgetOption =
              RecommendedBudgetOption.obj().nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _discountSection =
              DiscountSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // StarterBudgetOption and UnlimitedBudgetOption follow the same rule: each is optional
          // as a whole but has required fields inside.
          12 -> _starterBudgetOption =
              StarterBudgetOption.obj().nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _unlimitedBudgetOption =
              UnlimitedBudgetOption.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Buffered because MinimumBudgetOption hands the object to the minimum-budget-option
          // fragment after reading `__typename`.
          14 -> _minimumBudgetOption =
              MinimumBudgetOption.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          15 -> _budgetBelowThresholdWarning =
              BudgetBelowThresholdWarning.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          16 -> _headerV2 =
              HeaderV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The tracking data is a fragment wrapper like the others, so it is also buffered and
          // nullable.
          17 -> _unlimitedBudgetDiscountOfferViewTrackingData =
              UnlimitedBudgetDiscountOfferViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only the four lines ending in `!!` can throw. The rest accept null from either an absent
      // key or JSON null.
      val belowMinimumAmountWarning_ = _belowMinimumAmountWarning
      val belowMinimumBudgetWarningBanner_ = _belowMinimumBudgetWarningBanner
      val belowRecommendedAmountWarning_ = _belowRecommendedAmountWarning
      val budgetExhaustedDisclaimer_ = _budgetExhaustedDisclaimer
      val budgetExhaustedWarningBanner_ = _budgetExhaustedWarningBanner
      // Example: input without a budgetOverThresholdWarning key leaves the local null, and this
      // `!!` throws before any later required check runs.
      val budgetOverThresholdWarning_ = _budgetOverThresholdWarning!!
      val currentBudget_ = _currentBudget!!
      val currentBudgetOption_ = _currentBudgetOption
      val currentBudgetPrefixText_ = _currentBudgetPrefixText!!
      val customBudgetOption_ = _customBudgetOption!!
      val recommendedBudgetOption_ = _recommendedBudgetOption
      val discountSection_ = _discountSection
      val starterBudgetOption_ = _starterBudgetOption
      val unlimitedBudgetOption_ = _unlimitedBudgetOption
      val minimumBudgetOption_ = _minimumBudgetOption
      val budgetBelowThresholdWarning_ = _budgetBelowThresholdWarning
      val headerV2_ = _headerV2
      val unlimitedBudgetDiscountOfferViewTrackingData_ =
          _unlimitedBudgetDiscountOfferViewTrackingData

      return SpendingStrategyBudgetQuery.BudgetAdjustmentSection(
        belowMinimumAmountWarning = belowMinimumAmountWarning_,
        belowMinimumBudgetWarningBanner = belowMinimumBudgetWarningBanner_,
        belowRecommendedAmountWarning = belowRecommendedAmountWarning_,
        budgetExhaustedDisclaimer = budgetExhaustedDisclaimer_,
        budgetExhaustedWarningBanner = budgetExhaustedWarningBanner_,
        budgetOverThresholdWarning = budgetOverThresholdWarning_,
        currentBudget = currentBudget_,
        currentBudgetOption = currentBudgetOption_,
        currentBudgetPrefixText = currentBudgetPrefixText_,
        customBudgetOption = customBudgetOption_,
        recommendedBudgetOption = recommendedBudgetOption_,
        discountSection = discountSection_,
        starterBudgetOption = starterBudgetOption_,
        unlimitedBudgetOption = unlimitedBudgetOption_,
        minimumBudgetOption = minimumBudgetOption_,
        budgetBelowThresholdWarning = budgetBelowThresholdWarning_,
        headerV2 = headerV2_,
        unlimitedBudgetDiscountOfferViewTrackingData =
            unlimitedBudgetDiscountOfferViewTrackingData_
      )
    }

    /**
     * Writes eighteen pairs in list order. Nullable entries become JSON null, and the four
     * required entries rely on the model's non-null types, so nothing is checked while writing.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetAdjustmentSection,
    ) {
      writer.name("belowMinimumAmountWarning")
      BelowMinimumAmountWarning.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.belowMinimumAmountWarning)
      writer.name("belowMinimumBudgetWarningBanner")
      BelowMinimumBudgetWarningBanner.obj().nullable().toJson(writer,
          customScalarAdapters, value.belowMinimumBudgetWarningBanner)
      writer.name("belowRecommendedAmountWarning")
      BelowRecommendedAmountWarning.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.belowRecommendedAmountWarning)
      writer.name("budgetExhaustedDisclaimer")
      BudgetExhaustedDisclaimer.obj().nullable().toJson(writer,
          customScalarAdapters, value.budgetExhaustedDisclaimer)
      writer.name("budgetExhaustedWarningBanner")
      BudgetExhaustedWarningBanner.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.budgetExhaustedWarningBanner)
      writer.name("budgetOverThresholdWarning")
      // Same buffered, non-nullable chain as the read side, matching the required model property.
      BudgetOverThresholdWarning.obj(true).toJson(writer, customScalarAdapters,
          value.budgetOverThresholdWarning)
      writer.name("currentBudget")
      CurrentBudget.obj().toJson(writer, customScalarAdapters, value.currentBudget)
      writer.name("currentBudgetOption")
      CurrentBudgetOption.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentBudgetOption)
      writer.name("currentBudgetPrefixText")
      StringAdapter.toJson(writer, customScalarAdapters, value.currentBudgetPrefixText)
      writer.name("customBudgetOption")
      CustomBudgetOption.obj().toJson(writer, customScalarAdapters,
          value.customBudgetOption)
      writer.name("recommendedBudgetOption")
      RecommendedBudgetOption.obj().nullable().toJson(writer,
          customScalarAdapters, value.recommendedBudgetOption)
      writer.name("discountSection")
      DiscountSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.discountSection)
      writer.name("starterBudgetOption")
      StarterBudgetOption.obj().nullable().toJson(writer, customScalarAdapters,
          value.starterBudgetOption)
      writer.name("unlimitedBudgetOption")
      UnlimitedBudgetOption.obj().nullable().toJson(writer,
          customScalarAdapters, value.unlimitedBudgetOption)
      writer.name("minimumBudgetOption")
      MinimumBudgetOption.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.minimumBudgetOption)
      writer.name("budgetBelowThresholdWarning")
      BudgetBelowThresholdWarning.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.budgetBelowThresholdWarning)
      writer.name("headerV2")
      HeaderV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headerV2)
      writer.name("unlimitedBudgetDiscountOfferViewTrackingData")
      UnlimitedBudgetDiscountOfferViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.unlimitedBudgetDiscountOfferViewTrackingData)
    }
  }

  /**
   * Wraps the formatted-text fragment for the below-minimum warning. It is optional at its call
   * site, but once the value is a JSON object, `__typename` is mandatory.
   */
  public object BelowMinimumAmountWarning : Adapter<SpendingStrategyBudgetQuery.BelowMinimumAmountWarning> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BelowMinimumAmountWarning {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        // A missing type name fails here, before the rewind, so the formatted-text adapter never
        // sees an object that lacks it.
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Eight wrappers in this file delegate to FormattedText. Each is a separate model type
      // because each belongs to a different field.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BelowMinimumAmountWarning(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BelowMinimumAmountWarning,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * A plain object with two required children, details and icon, each a fragment wrapper. It reads
   * by name itself, so its parent reaches it unbuffered, while it passes obj(true) for both
   * children.
   */
  public object BelowMinimumBudgetWarningBanner : Adapter<SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "icon",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner {
      var _details: SpendingStrategyBudgetQuery.Details? = null
      var _icon: SpendingStrategyBudgetQuery.Icon? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the rewind inside Details. Without nullable(), a JSON null for details
          // fails here.
          0 -> _details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both children are required, so a banner object missing either key throws
      // NullPointerException.
      val details_ = _details!!
      val icon_ = _icon!!

      return SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner(
        details = details_,
        icon = icon_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Formatted-text wrapper for the banner's details. Unlike most wrappers here, it is required at
   * its call site, so both a null and a missing value fail.
   */
  public object Details : Adapter<SpendingStrategyBudgetQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Details {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        // If the type name is missing, parsing stops with this message instead of reaching the
        // fragment adapter.
        throw IllegalStateException("__typename was not found")
      }

      // The rewind goes back only to the start of this details object, not to the enclosing
      // banner.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.Details(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the icon fragment for the below-minimum banner. Icon1 and EarlyAccessIcon wrap the same
   * fragment for other fields.
   */
  public object Icon : Adapter<SpendingStrategyBudgetQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The fragment result is stored under the property icon, next to the raw `__typename`.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.Icon(
        __typename = __typename_,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called without a preceding name, so the icon fragment's fields are added to this object
      // next to `__typename`.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Formatted-text wrapper for the below-recommended warning. It is reached through a nullable,
   * buffered call, so JSON null yields null and never runs this method.
   */
  public object BelowRecommendedAmountWarning : Adapter<SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Parsing and writing both delegate to the same fragment adapter, so the shape of this
      // warning is defined entirely by FormattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter with a single required key, text, parsed by the Text wrapper. An empty disclaimer
   * object {} reaches the `!!` with null and throws.
   */
  public object BudgetExhaustedDisclaimer : Adapter<SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer {
      var _text: SpendingStrategyBudgetQuery.Text? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Text rewinds. There is no nullable(), so the model's text is never
          // null.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val text_ = _text!!

      return SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer(
        text = text_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer,
    ) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Formatted-text wrapper for the disclaimer's text key. Text1 uses the same parse path for the
   * reminder inside CurrentBudgetOption.
   */
  public object Text : Adapter<SpendingStrategyBudgetQuery.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // After this rewind the reader sits on the object's first key again, whichever key that is.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.Text(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the warning-banner fragment for the exhausted-budget banner. BudgetOverThresholdWarning
   * and BudgetBelowThresholdWarning share that fragment under different model types.
   */
  public object BudgetExhaustedWarningBanner : Adapter<SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The whole banner content comes from the fragment; this wrapper adds only the `__typename`
      // check.
      val warningBanner = WarningBannerImpl_ResponseAdapter.WarningBanner.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner(
        __typename = __typename_,
        warningBanner = warningBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      WarningBannerImpl_ResponseAdapter.WarningBanner.toJson(writer, customScalarAdapters, value.warningBanner)
    }
  }

  /**
   * Warning-banner wrapper for the required over-threshold key, so any parsing failure here fails
   * the whole adjustment section.
   */
  public object BudgetOverThresholdWarning : Adapter<SpendingStrategyBudgetQuery.BudgetOverThresholdWarning> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetOverThresholdWarning {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Same fragment adapter as BudgetExhaustedWarningBanner, reached through a different model
      // type.
      val warningBanner = WarningBannerImpl_ResponseAdapter.WarningBanner.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BudgetOverThresholdWarning(
        __typename = __typename_,
        warningBanner = warningBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetOverThresholdWarning,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      WarningBannerImpl_ResponseAdapter.WarningBanner.toJson(writer, customScalarAdapters, value.warningBanner)
    }
  }

  /**
   * Reads three optional scalars, all through nullable adapters, so an empty object {} gives a
   * CurrentBudget with all three fields null instead of failing.
   */
  public object CurrentBudget : Adapter<SpendingStrategyBudgetQuery.CurrentBudget> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cents",
      "unlimited",
      "monthlyCents",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.CurrentBudget {
      var _cents: Int? = null
      var _unlimited: Boolean? = null
      var _monthlyCents: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cents and monthlyCents are read as Int, so a value must fit a signed 32-bit integer;
          // 2147483647 is the largest that fits.
          0 -> _cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // unlimited is an independent nullable flag, and nothing here checks it against cents.
          1 -> _unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _monthlyCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val cents_ = _cents
      val unlimited_ = _unlimited
      val monthlyCents_ = _monthlyCents

      return SpendingStrategyBudgetQuery.CurrentBudget(
        cents = cents_,
        unlimited = unlimited_,
        monthlyCents = monthlyCents_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.CurrentBudget,
    ) {
      // Writes all three keys, each null becoming an explicit JSON null.
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
      writer.name("monthlyCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.monthlyCents)
    }
  }

  /**
   * Options for keeping the current budget. It has one required text, keepCurrentText, and six
   * optional keys, two of them fragment-wrapped pills and one a nested reminder object.
   */
  public object CurrentBudgetOption : Adapter<SpendingStrategyBudgetQuery.CurrentBudgetOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pill",
      "keepCurrentText",
      "keepCurrentSubText",
      "bosupBudgetReminder",
      "keepCurrentMonthlyMaxBudgetText",
      "keepCurrentTextPill",
      "customPillText",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.CurrentBudgetOption {
      var _pill: SpendingStrategyBudgetQuery.Pill? = null
      var _keepCurrentText: String? = null
      var _keepCurrentSubText: String? = null
      var _bosupBudgetReminder: SpendingStrategyBudgetQuery.BosupBudgetReminder1? = null
      var _keepCurrentMonthlyMaxBudgetText: String? = null
      var _keepCurrentTextPill: SpendingStrategyBudgetQuery.KeepCurrentTextPill? = null
      var _customPillText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Pill rewinds, and nullable because the model property allows null.
          0 -> _pill = Pill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _keepCurrentText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _keepCurrentSubText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Same key name as the page-level bosupBudgetReminder but a different shape. Here it is
          // BosupBudgetReminder1, which reads icon and text by name and so is unbuffered; the
          // page-level key wraps a fragment.
          3 -> _bosupBudgetReminder =
              BosupBudgetReminder1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _keepCurrentMonthlyMaxBudgetText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _keepCurrentTextPill =
              KeepCurrentTextPill.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _customPillText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      val pill_ = _pill
      // keepCurrentText is the only required field, so an option object without it throws
      // NullPointerException here.
      val keepCurrentText_ = _keepCurrentText!!
      val keepCurrentSubText_ = _keepCurrentSubText
      val bosupBudgetReminder_ = _bosupBudgetReminder
      val keepCurrentMonthlyMaxBudgetText_ = _keepCurrentMonthlyMaxBudgetText
      val keepCurrentTextPill_ = _keepCurrentTextPill
      val customPillText_ = _customPillText

      return SpendingStrategyBudgetQuery.CurrentBudgetOption(
        pill = pill_,
        keepCurrentText = keepCurrentText_,
        keepCurrentSubText = keepCurrentSubText_,
        bosupBudgetReminder = bosupBudgetReminder_,
        keepCurrentMonthlyMaxBudgetText = keepCurrentMonthlyMaxBudgetText_,
        keepCurrentTextPill = keepCurrentTextPill_,
        customPillText = customPillText_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.CurrentBudgetOption,
    ) {
      // Seven pairs in list order. All but keepCurrentText may be written as JSON null.
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("keepCurrentText")
      StringAdapter.toJson(writer, customScalarAdapters, value.keepCurrentText)
      writer.name("keepCurrentSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.keepCurrentSubText)
      writer.name("bosupBudgetReminder")
      BosupBudgetReminder1.obj().nullable().toJson(writer, customScalarAdapters,
          value.bosupBudgetReminder)
      writer.name("keepCurrentMonthlyMaxBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.keepCurrentMonthlyMaxBudgetText)
      writer.name("keepCurrentTextPill")
      KeepCurrentTextPill.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.keepCurrentTextPill)
      writer.name("customPillText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.customPillText)
    }
  }

  /**
   * Wraps the pill fragment for CurrentBudgetOption.pill. Pill1, KeepCurrentTextPill,
   * RecommendedBudgetTextPill, DiscountsTextPill, HeaderPill and EarlyAccessTextPill wrap the same
   * fragment as separate types, so their values are not interchangeable in code.
   */
  public object Pill : Adapter<SpendingStrategyBudgetQuery.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Pill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        // A pill object must name its type, even though the wrapper itself is optional at its call
        // site.
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Reads the whole pill from the start of the object, including any key the first pass passed
      // over.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.Pill(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Reminder shape used inside CurrentBudgetOption, with two optional fragment-wrapped children.
   * An empty object gives both as null.
   */
  public object BosupBudgetReminder1 : Adapter<SpendingStrategyBudgetQuery.BosupBudgetReminder1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BosupBudgetReminder1 {
      var _icon: SpendingStrategyBudgetQuery.Icon1? = null
      var _text: SpendingStrategyBudgetQuery.Text1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each child is buffered for its own rewind. The nullable wrapper checks for JSON null
          // before any buffering starts.
          0 -> _icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Nothing is required here, so this adapter cannot throw on a missing key. Only its children
      // can throw, on a missing `__typename`.
      val icon_ = _icon
      val text_ = _text

      return SpendingStrategyBudgetQuery.BosupBudgetReminder1(
        icon = icon_,
        text = text_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BosupBudgetReminder1,
    ) {
      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text1.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Icon-fragment wrapper for BosupBudgetReminder1.icon. It follows the same parse path as Icon
   * but is a distinct model type.
   */
  public object Icon1 : Adapter<SpendingStrategyBudgetQuery.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Icon1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        // Fails with IllegalStateException, not NullPointerException like the parent's required
        // checks.
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.Icon1(
        __typename = __typename_,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Formatted-text wrapper for BosupBudgetReminder1.text. It is optional at the call site, but the
   * `__typename` check still applies whenever the value is a JSON object.
   */
  public object Text1 : Adapter<SpendingStrategyBudgetQuery.Text1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Text1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Delegates to the same formatted-text adapter as Text, Details and the header wrappers.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.Text1(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Text1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pill wrapper for keepCurrentTextPill, separate from CurrentBudgetOption's pill key even though
   * both parse the same fragment.
   */
  public object KeepCurrentTextPill : Adapter<SpendingStrategyBudgetQuery.KeepCurrentTextPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.KeepCurrentTextPill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Buffering at the call site makes this second read of the same object possible.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.KeepCurrentTextPill(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.KeepCurrentTextPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Settings for the custom budget input: a required text, required minimum and maximum cents,
   * plus optional labels, a Double multiplier and downgrade-banner data.
   */
  public object CustomBudgetOption : Adapter<SpendingStrategyBudgetQuery.CustomBudgetOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "customBudgetText",
      "customBudgetSubText",
      "maximumBudgetCents",
      "minimumBudgetCents",
      "inputSideLabel",
      "inputSubLabel",
      "monthlyMaxMultiplier",
      "downgradeWarningBannerText",
      "downgradeWarningBannerViewTrackingData",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.CustomBudgetOption {
      // The locals are declared in a different order from RESPONSE_NAMES. Only the list and the
      // when indices have to agree, so declaration order makes no difference.
      var _maximumBudgetCents: Int? = null
      var _minimumBudgetCents: Int? = null
      var _customBudgetText: String? = null
      var _customBudgetSubText: String? = null
      var _inputSideLabel: String? = null
      var _inputSubLabel: String? = null
      var _monthlyMaxMultiplier: Double? = null
      var _downgradeWarningBannerText: String? = null
      var _downgradeWarningBannerViewTrackingData:
          SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is customBudgetText, the first name in the list, even though it is not the
          // first local declared.
          0 -> _customBudgetText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customBudgetSubText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Both cent limits use the bare IntAdapter, so JSON null or a missing key fails. The two
          // values are stored independently, with no ordering check between them.
          2 -> _maximumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _minimumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _inputSideLabel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _inputSubLabel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // monthlyMaxMultiplier is the only Double in this file and is optional. A whole JSON
          // number such as 2 arrives as 2.0.
          6 -> _monthlyMaxMultiplier = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _downgradeWarningBannerText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Buffered and nullable because the tracking-data wrapper rewinds.
          8 -> _downgradeWarningBannerViewTrackingData =
              DowngradeWarningBannerViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Three required checks run here: customBudgetText, maximumBudgetCents and
      // minimumBudgetCents.
      val customBudgetText_ = _customBudgetText!!
      val customBudgetSubText_ = _customBudgetSubText
      val maximumBudgetCents_ = _maximumBudgetCents!!
      val minimumBudgetCents_ = _minimumBudgetCents!!
      val inputSideLabel_ = _inputSideLabel
      val inputSubLabel_ = _inputSubLabel
      val monthlyMaxMultiplier_ = _monthlyMaxMultiplier
      val downgradeWarningBannerText_ = _downgradeWarningBannerText
      val downgradeWarningBannerViewTrackingData_ = _downgradeWarningBannerViewTrackingData

      return SpendingStrategyBudgetQuery.CustomBudgetOption(
        customBudgetText = customBudgetText_,
        customBudgetSubText = customBudgetSubText_,
        maximumBudgetCents = maximumBudgetCents_,
        minimumBudgetCents = minimumBudgetCents_,
        inputSideLabel = inputSideLabel_,
        inputSubLabel = inputSubLabel_,
        monthlyMaxMultiplier = monthlyMaxMultiplier_,
        downgradeWarningBannerText = downgradeWarningBannerText_,
        downgradeWarningBannerViewTrackingData = downgradeWarningBannerViewTrackingData_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.CustomBudgetOption,
    ) {
      // Nine pairs in the same order as RESPONSE_NAMES, not the order the locals were declared in
      // fromJson.
      writer.name("customBudgetText")
      StringAdapter.toJson(writer, customScalarAdapters, value.customBudgetText)
      writer.name("customBudgetSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.customBudgetSubText)
      writer.name("maximumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maximumBudgetCents)
      writer.name("minimumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetCents)
      writer.name("inputSideLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.inputSideLabel)
      writer.name("inputSubLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.inputSubLabel)
      writer.name("monthlyMaxMultiplier")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.monthlyMaxMultiplier)
      writer.name("downgradeWarningBannerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.downgradeWarningBannerText)
      writer.name("downgradeWarningBannerViewTrackingData")
      DowngradeWarningBannerViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.downgradeWarningBannerViewTrackingData)
    }
  }

  /**
   * Wraps the tracking-data-fields fragment for CustomBudgetOption.
   * DowngradeWarningBannerViewTrackingData1 does the same for RecommendedBudgetOption, and
   * UnlimitedBudgetDiscountOfferViewTrackingData does it for the adjustment section.
   */
  public object DowngradeWarningBannerViewTrackingData : Adapter<SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The tracking fields are kept as one fragment value, so this wrapper carries only
      // `__typename` of its own.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The recommended budget choice. Most of its text is optional, but the cents amount, its suffix
   * text and the text pill are required, so an option present without any of them throws.
   */
  public object RecommendedBudgetOption : Adapter<SpendingStrategyBudgetQuery.RecommendedBudgetOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "downgradeWarningBannerText",
      "downgradeWarningBannerViewTrackingData",
      "recommendedBudgetText",
      "recommendedBudgetSubText",
      "recommendedBudgetCents",
      "recommendedBudgetSuffixText",
      "recommendedBudgetTextPill",
      "recommendedMonthlyMaxBudgetText",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.RecommendedBudgetOption {
      var _downgradeWarningBannerText: String? = null
      var _downgradeWarningBannerViewTrackingData:
          SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData1? = null
      var _recommendedBudgetText: String? = null
      var _recommendedBudgetSubText: String? = null
      var _recommendedBudgetCents: Int? = null
      var _recommendedBudgetSuffixText: String? = null
      var _recommendedBudgetTextPill: SpendingStrategyBudgetQuery.RecommendedBudgetTextPill? = null
      var _recommendedMonthlyMaxBudgetText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch order follows the list, where the downgrade-banner keys come first and the
          // recommendation keys after.
          0 -> _downgradeWarningBannerText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _downgradeWarningBannerViewTrackingData =
              DowngradeWarningBannerViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _recommendedBudgetText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _recommendedBudgetSubText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Required Int, so a missing key or a JSON null fails.
          4 -> _recommendedBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _recommendedBudgetSuffixText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // Buffered and required: the pill wrapper rewinds, and a JSON null fails because
          // nullable() is missing.
          6 -> _recommendedBudgetTextPill =
              RecommendedBudgetTextPill.obj(true).fromJson(reader,
              customScalarAdapters)
          7 -> _recommendedMonthlyMaxBudgetText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      val downgradeWarningBannerText_ = _downgradeWarningBannerText
      val downgradeWarningBannerViewTrackingData_ = _downgradeWarningBannerViewTrackingData
      val recommendedBudgetText_ = _recommendedBudgetText
      val recommendedBudgetSubText_ = _recommendedBudgetSubText
      // recommendedBudgetCents, recommendedBudgetSuffixText and recommendedBudgetTextPill are the
      // three `!!` checks in this method.
      val recommendedBudgetCents_ = _recommendedBudgetCents!!
      val recommendedBudgetSuffixText_ = _recommendedBudgetSuffixText!!
      val recommendedBudgetTextPill_ = _recommendedBudgetTextPill!!
      val recommendedMonthlyMaxBudgetText_ = _recommendedMonthlyMaxBudgetText

      return SpendingStrategyBudgetQuery.RecommendedBudgetOption(
        downgradeWarningBannerText = downgradeWarningBannerText_,
        downgradeWarningBannerViewTrackingData = downgradeWarningBannerViewTrackingData_,
        recommendedBudgetText = recommendedBudgetText_,
        recommendedBudgetSubText = recommendedBudgetSubText_,
        recommendedBudgetCents = recommendedBudgetCents_,
        recommendedBudgetSuffixText = recommendedBudgetSuffixText_,
        recommendedBudgetTextPill = recommendedBudgetTextPill_,
        recommendedMonthlyMaxBudgetText = recommendedMonthlyMaxBudgetText_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.RecommendedBudgetOption,
    ) {
      // Eight pairs in list order. The three required values are written without null handling.
      writer.name("downgradeWarningBannerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.downgradeWarningBannerText)
      writer.name("downgradeWarningBannerViewTrackingData")
      DowngradeWarningBannerViewTrackingData1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.downgradeWarningBannerViewTrackingData)
      writer.name("recommendedBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.recommendedBudgetText)
      writer.name("recommendedBudgetSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.recommendedBudgetSubText)
      writer.name("recommendedBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
      writer.name("recommendedBudgetSuffixText")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.recommendedBudgetSuffixText)
      writer.name("recommendedBudgetTextPill")
      RecommendedBudgetTextPill.obj(true).toJson(writer, customScalarAdapters,
          value.recommendedBudgetTextPill)
      writer.name("recommendedMonthlyMaxBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.recommendedMonthlyMaxBudgetText)
    }
  }

  /**
   * Tracking-data wrapper for RecommendedBudgetOption. It parses exactly like
   * DowngradeWarningBannerViewTrackingData but produces a separate model type.
   */
  public object DowngradeWarningBannerViewTrackingData1 : Adapter<SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Shares the tracking-data-fields adapter with the two other tracking wrappers in this file.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData1(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.DowngradeWarningBannerViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Required pill wrapper for the recommended budget option. A missing `__typename` here fails the
   * whole recommended option, and with it the adjustment section.
   */
  public object RecommendedBudgetTextPill : Adapter<SpendingStrategyBudgetQuery.RecommendedBudgetTextPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.RecommendedBudgetTextPill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Rereads the pill object from its first key after the type check.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.RecommendedBudgetTextPill(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.RecommendedBudgetTextPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Both keys are required: the detail text and a pill. The section is reached through a nullable
   * call in BudgetAdjustmentSection, so it may be null as a whole but is never half-filled.
   */
  public object DiscountSection : Adapter<SpendingStrategyBudgetQuery.DiscountSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "discountsDetailsText",
      "discountsTextPill",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.DiscountSection {
      var _discountsDetailsText: String? = null
      var _discountsTextPill: SpendingStrategyBudgetQuery.DiscountsTextPill? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountsDetailsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for DiscountsTextPill's rewind. There is no nullable(), so the pill must be
          // an object.
          1 -> _discountsTextPill =
              DiscountsTextPill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"discountsDetailsText": "x"} leaves the pill local null, and the next line
      // throws.
      val discountsDetailsText_ = _discountsDetailsText!!
      val discountsTextPill_ = _discountsTextPill!!

      return SpendingStrategyBudgetQuery.DiscountSection(
        discountsDetailsText = discountsDetailsText_,
        discountsTextPill = discountsTextPill_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.DiscountSection,
    ) {
      writer.name("discountsDetailsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountsDetailsText)
      writer.name("discountsTextPill")
      DiscountsTextPill.obj(true).toJson(writer, customScalarAdapters,
          value.discountsTextPill)
    }
  }

  /**
   * Required pill wrapper for DiscountSection. Its result sits next to the raw `__typename` in the
   * model.
   */
  public object DiscountsTextPill : Adapter<SpendingStrategyBudgetQuery.DiscountsTextPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.DiscountsTextPill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The pill fragment reads from the rewound start, so key order in the JSON does not matter.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.DiscountsTextPill(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.DiscountsTextPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Starter budget choice with required cents and suffix text and optional main and sub text.
   */
  public object StarterBudgetOption : Adapter<SpendingStrategyBudgetQuery.StarterBudgetOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "starterBudgetText",
      "starterBudgetCents",
      "starterBudgetSuffixText",
      "starterBudgetSubText",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.StarterBudgetOption {
      var _starterBudgetText: String? = null
      var _starterBudgetCents: Int? = null
      var _starterBudgetSuffixText: String? = null
      var _starterBudgetSubText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _starterBudgetText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike starterBudgetText just above it, the cents use the non-null IntAdapter.
          1 -> _starterBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _starterBudgetSuffixText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _starterBudgetSubText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      val starterBudgetText_ = _starterBudgetText
      // Two required checks run here: starterBudgetCents and starterBudgetSuffixText.
      val starterBudgetCents_ = _starterBudgetCents!!
      val starterBudgetSuffixText_ = _starterBudgetSuffixText!!
      val starterBudgetSubText_ = _starterBudgetSubText

      return SpendingStrategyBudgetQuery.StarterBudgetOption(
        starterBudgetText = starterBudgetText_,
        starterBudgetCents = starterBudgetCents_,
        starterBudgetSuffixText = starterBudgetSuffixText_,
        starterBudgetSubText = starterBudgetSubText_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.StarterBudgetOption,
    ) {
      writer.name("starterBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.starterBudgetText)
      writer.name("starterBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.starterBudgetCents)
      writer.name("starterBudgetSuffixText")
      StringAdapter.toJson(writer, customScalarAdapters, value.starterBudgetSuffixText)
      writer.name("starterBudgetSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.starterBudgetSubText)
    }
  }

  /**
   * Unlimited-budget choice. Only keepUnlimitedText is required; the pill and the other texts may
   * be null.
   */
  public object UnlimitedBudgetOption : Adapter<SpendingStrategyBudgetQuery.UnlimitedBudgetOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "keepUnlimitedText",
      "keepUnlimitedSubText",
      "pill",
      "customPillText",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.UnlimitedBudgetOption {
      var _keepUnlimitedText: String? = null
      var _keepUnlimitedSubText: String? = null
      var _pill: SpendingStrategyBudgetQuery.Pill1? = null
      var _customPillText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _keepUnlimitedText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _keepUnlimitedSubText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Pill1 is buffered for its rewind and nullable because the pill is optional here.
          2 -> _pill = Pill1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _customPillText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The only required field; an empty option object throws here.
      val keepUnlimitedText_ = _keepUnlimitedText!!
      val keepUnlimitedSubText_ = _keepUnlimitedSubText
      val pill_ = _pill
      val customPillText_ = _customPillText

      return SpendingStrategyBudgetQuery.UnlimitedBudgetOption(
        keepUnlimitedText = keepUnlimitedText_,
        keepUnlimitedSubText = keepUnlimitedSubText_,
        pill = pill_,
        customPillText = customPillText_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.UnlimitedBudgetOption,
    ) {
      writer.name("keepUnlimitedText")
      StringAdapter.toJson(writer, customScalarAdapters, value.keepUnlimitedText)
      writer.name("keepUnlimitedSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.keepUnlimitedSubText)
      writer.name("pill")
      Pill1.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("customPillText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.customPillText)
    }
  }

  /**
   * Optional pill wrapper for UnlimitedBudgetOption, distinct from Pill even though both parse the
   * pill fragment.
   */
  public object Pill1 : Adapter<SpendingStrategyBudgetQuery.Pill1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Pill1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Reads the pill through the shared fragment adapter after the `__typename` check passes.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.Pill1(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Pill1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Wraps the minimum-budget-option fragment. It is optional in the adjustment section, and all of
   * its content comes from that fragment.
   */
  public object MinimumBudgetOption : Adapter<SpendingStrategyBudgetQuery.MinimumBudgetOption> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.MinimumBudgetOption {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The local has the same name as this adapter object but holds the fragment's result, which
      // becomes the model's minimumBudgetOption property.
      val minimumBudgetOption =
          MinimumBudgetOptionImpl_ResponseAdapter.MinimumBudgetOption.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.MinimumBudgetOption(
        __typename = __typename_,
        minimumBudgetOption = minimumBudgetOption
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.MinimumBudgetOption,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MinimumBudgetOptionImpl_ResponseAdapter.MinimumBudgetOption.toJson(writer, customScalarAdapters, value.minimumBudgetOption)
    }
  }

  /**
   * Warning-banner wrapper for the below-threshold warning. It is optional, unlike the
   * over-threshold warning, which uses the same fragment but is required.
   */
  public object BudgetBelowThresholdWarning : Adapter<SpendingStrategyBudgetQuery.BudgetBelowThresholdWarning> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetBelowThresholdWarning {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Delegates to the same warning-banner adapter as the other two threshold and exhausted
      // banners.
      val warningBanner = WarningBannerImpl_ResponseAdapter.WarningBanner.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BudgetBelowThresholdWarning(
        __typename = __typename_,
        warningBanner = warningBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetBelowThresholdWarning,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      WarningBannerImpl_ResponseAdapter.WarningBanner.toJson(writer, customScalarAdapters, value.warningBanner)
    }
  }

  /**
   * Formatted-text wrapper for the adjustment section's headerV2. It is optional, and a present
   * object must carry `__typename`.
   */
  public object HeaderV2 : Adapter<SpendingStrategyBudgetQuery.HeaderV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.HeaderV2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The header text comes entirely from the formatted-text fragment.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.HeaderV2(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.HeaderV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking-data wrapper for the unlimited-budget discount offer. It is optional, the last key of
   * the adjustment section, and shares its fragment with the downgrade-banner wrappers.
   */
  public object UnlimitedBudgetDiscountOfferViewTrackingData : Adapter<SpendingStrategyBudgetQuery.UnlimitedBudgetDiscountOfferViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.UnlimitedBudgetDiscountOfferViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Rereads the object from the start so the tracking fragment sees every key.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.UnlimitedBudgetDiscountOfferViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.UnlimitedBudgetDiscountOfferViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Formatted-text wrapper for the page's budgetMoreInfo key. It is optional, so JSON null skips
   * this method entirely.
   */
  public object BudgetMoreInfo : Adapter<SpendingStrategyBudgetQuery.BudgetMoreInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetMoreInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Parsed by the same adapter as Header and HeaderV2, but stored as a distinct model type.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BudgetMoreInfo(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetMoreInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * All four keys are required, so the section is either absent or null on the page, or complete.
   */
  public object BudgetRecommendationSection : Adapter<SpendingStrategyBudgetQuery.BudgetRecommendationSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "adjustText",
      "headerAndDetails",
      "recommendedBudgetCents",
      "recommendedBudgetSuffixText",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetRecommendationSection {
      var _adjustText: String? = null
      var _headerAndDetails: SpendingStrategyBudgetQuery.HeaderAndDetails? = null
      var _recommendedBudgetCents: Int? = null
      var _recommendedBudgetSuffixText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adjustText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because HeaderAndDetails rewinds. There is no nullable(), so the header block
          // must be an object.
          1 -> _headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          // This recommendedBudgetCents is separate from the one in RecommendedBudgetOption; both
          // are required Ints in their own objects.
          2 -> _recommendedBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recommendedBudgetSuffixText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Four `!!` checks run here. Any missing key fails the whole section, even though the page
      // allows the section itself to be null.
      val adjustText_ = _adjustText!!
      val headerAndDetails_ = _headerAndDetails!!
      val recommendedBudgetCents_ = _recommendedBudgetCents!!
      val recommendedBudgetSuffixText_ = _recommendedBudgetSuffixText!!

      return SpendingStrategyBudgetQuery.BudgetRecommendationSection(
        adjustText = adjustText_,
        headerAndDetails = headerAndDetails_,
        recommendedBudgetCents = recommendedBudgetCents_,
        recommendedBudgetSuffixText = recommendedBudgetSuffixText_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetRecommendationSection,
    ) {
      writer.name("adjustText")
      StringAdapter.toJson(writer, customScalarAdapters, value.adjustText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("recommendedBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
      writer.name("recommendedBudgetSuffixText")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.recommendedBudgetSuffixText)
    }
  }

  /**
   * Header-details wrapper used only by BudgetRecommendationSection. HeaderAndDetails1 and
   * EarlyAccessInfo wrap the same fragment for other fields.
   */
  public object HeaderAndDetails : Adapter<SpendingStrategyBudgetQuery.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.HeaderAndDetails {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The fragment adapter reads from the rewound start of this object.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.HeaderAndDetails(
        __typename = __typename_,
        headerDetails = headerDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Wraps the chart-section fragment for the page's optional chartSection key.
   */
  public object ChartSection : Adapter<SpendingStrategyBudgetQuery.ChartSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.ChartSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // All chart content comes from the fragment; this wrapper only checks and keeps
      // `__typename`.
      val chartSection = ChartSectionImpl_ResponseAdapter.ChartSection.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.ChartSection(
        __typename = __typename_,
        chartSection = chartSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.ChartSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ChartSectionImpl_ResponseAdapter.ChartSection.toJson(writer, customScalarAdapters, value.chartSection)
    }
  }

  /**
   * Wraps the FAQ-section fragment. The page requires this key, so any failure here fails the
   * whole page parse.
   */
  public object FaqSection : Adapter<SpendingStrategyBudgetQuery.FaqSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.FaqSection {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Rereads the object for the FAQ fragment after the type check.
      val faqSection = FaqSectionImpl_ResponseAdapter.FaqSection.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.FaqSection(
        __typename = __typename_,
        faqSection = faqSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.FaqSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FaqSectionImpl_ResponseAdapter.FaqSection.toJson(writer, customScalarAdapters, value.faqSection)
    }
  }

  /**
   * Header-details wrapper for the page-level headerAndDetails key, which is required there,
   * unlike the page's optional header key.
   */
  public object HeaderAndDetails1 : Adapter<SpendingStrategyBudgetQuery.HeaderAndDetails1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.HeaderAndDetails1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Same fragment adapter as HeaderAndDetails and EarlyAccessInfo.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.HeaderAndDetails1(
        __typename = __typename_,
        headerDetails = headerDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.HeaderAndDetails1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Formatted-text wrapper for the page's optional header key. It differs from
   * TargetingSpendSection's header, which is a plain string.
   */
  public object Header : Adapter<SpendingStrategyBudgetQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The rewound reader lets the formatted-text adapter see `__typename` and the text fields
      // together.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.Header(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pill wrapper for the page's optional headerPill key.
   */
  public object HeaderPill : Adapter<SpendingStrategyBudgetQuery.HeaderPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.HeaderPill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Shares the pill fragment adapter with the six other pill wrappers in this file.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.HeaderPill(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.HeaderPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Spend section in which all five keys are required: spent cents, two strings, a Budget object
   * and a call-to-action wrapper.
   */
  public object TargetingSpendSection : Adapter<SpendingStrategyBudgetQuery.TargetingSpendSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "budgetSpentCents",
      "directLeadsText",
      "header",
      "budget",
      "fullPaymentHistoryCta",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.TargetingSpendSection {
      var _budgetSpentCents: Int? = null
      var _directLeadsText: String? = null
      var _header: String? = null
      var _budget: SpendingStrategyBudgetQuery.Budget? = null
      var _fullPaymentHistoryCta: SpendingStrategyBudgetQuery.FullPaymentHistoryCta? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // budgetSpentCents uses the non-null IntAdapter, so it cannot be null, unlike the cents
          // inside Budget.
          0 -> _budgetSpentCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _directLeadsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // This header is a plain string, unlike the page-level header key, which is a
          // formatted-text wrapper.
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Budget is read without buffering because it holds only named scalars.
          3 -> _budget = Budget.obj().fromJson(reader, customScalarAdapters)
          // Buffered and required because FullPaymentHistoryCta rewinds for the call-to-action
          // fragment.
          4 -> _fullPaymentHistoryCta =
              FullPaymentHistoryCta.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Five consecutive `!!` checks. The first missing key in this order is the one that throws.
      val budgetSpentCents_ = _budgetSpentCents!!
      val directLeadsText_ = _directLeadsText!!
      val header_ = _header!!
      val budget_ = _budget!!
      val fullPaymentHistoryCta_ = _fullPaymentHistoryCta!!

      return SpendingStrategyBudgetQuery.TargetingSpendSection(
        budgetSpentCents = budgetSpentCents_,
        directLeadsText = directLeadsText_,
        header = header_,
        budget = budget_,
        fullPaymentHistoryCta = fullPaymentHistoryCta_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.TargetingSpendSection,
    ) {
      writer.name("budgetSpentCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.budgetSpentCents)
      writer.name("directLeadsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.directLeadsText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("budget")
      Budget.obj().toJson(writer, customScalarAdapters, value.budget)
      writer.name("fullPaymentHistoryCta")
      FullPaymentHistoryCta.obj(true).toJson(writer, customScalarAdapters,
          value.fullPaymentHistoryCta)
    }
  }

  /**
   * Two optional scalars. It has the same shape as the first two fields of CurrentBudget but is a
   * separate type without monthlyCents.
   */
  public object Budget : Adapter<SpendingStrategyBudgetQuery.Budget> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cents",
      "unlimited",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.Budget {
      var _cents: Int? = null
      var _unlimited: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read as a nullable Int, so an empty Budget object {} parses with cents null.
          0 -> _cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val cents_ = _cents
      val unlimited_ = _unlimited

      return SpendingStrategyBudgetQuery.Budget(
        cents = cents_,
        unlimited = unlimited_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.Budget,
    ) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  }

  /**
   * Wraps the call-to-action fragment for the required payment-history link. SecondaryCta wraps
   * the same fragment for an optional page key.
   */
  public object FullPaymentHistoryCta : Adapter<SpendingStrategyBudgetQuery.FullPaymentHistoryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.FullPaymentHistoryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The call-to-action fragment reads the object again from its first key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.FullPaymentHistoryCta(
        __typename = __typename_,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.FullPaymentHistoryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Data for the early-access panel. The text pill and the info block are required; the image id,
   * the icon and isUpdatedUi are optional.
   */
  public object EarlyBidSettingsAccess : Adapter<SpendingStrategyBudgetQuery.EarlyBidSettingsAccess> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "earlyAccessTextPill",
      "earlyAccessInfo",
      "earlyAccessImageId",
      "earlyAccessIcon",
      "isUpdatedUi",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.EarlyBidSettingsAccess {
      var _earlyAccessTextPill: SpendingStrategyBudgetQuery.EarlyAccessTextPill? = null
      var _earlyAccessInfo: SpendingStrategyBudgetQuery.EarlyAccessInfo? = null
      var _earlyAccessImageId: String? = null
      var _earlyAccessIcon: SpendingStrategyBudgetQuery.EarlyAccessIcon? = null
      var _isUpdatedUi: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the pill wrapper's rewind. There is no nullable(), so a JSON null fails.
          0 -> _earlyAccessTextPill =
              EarlyAccessTextPill.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _earlyAccessInfo =
              EarlyAccessInfo.obj(true).fromJson(reader, customScalarAdapters)
          // earlyAccessImageId is kept as an optional string and is not interpreted here.
          2 -> _earlyAccessImageId = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The icon is the only optional fragment wrapper in this panel.
          3 -> _earlyAccessIcon = EarlyAccessIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _isUpdatedUi = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Two required checks. The page allows the panel to be null, but a present panel must
      // contain both objects.
      val earlyAccessTextPill_ = _earlyAccessTextPill!!
      val earlyAccessInfo_ = _earlyAccessInfo!!
      val earlyAccessImageId_ = _earlyAccessImageId
      val earlyAccessIcon_ = _earlyAccessIcon
      val isUpdatedUi_ = _isUpdatedUi

      return SpendingStrategyBudgetQuery.EarlyBidSettingsAccess(
        earlyAccessTextPill = earlyAccessTextPill_,
        earlyAccessInfo = earlyAccessInfo_,
        earlyAccessImageId = earlyAccessImageId_,
        earlyAccessIcon = earlyAccessIcon_,
        isUpdatedUi = isUpdatedUi_
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.EarlyBidSettingsAccess,
    ) {
      // Five pairs in list order, with the icon, image id and flag possibly written as JSON null.
      writer.name("earlyAccessTextPill")
      EarlyAccessTextPill.obj(true).toJson(writer, customScalarAdapters,
          value.earlyAccessTextPill)
      writer.name("earlyAccessInfo")
      EarlyAccessInfo.obj(true).toJson(writer, customScalarAdapters, value.earlyAccessInfo)
      writer.name("earlyAccessImageId")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.earlyAccessImageId)
      writer.name("earlyAccessIcon")
      EarlyAccessIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.earlyAccessIcon)
      writer.name("isUpdatedUi")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdatedUi)
    }
  }

  /**
   * Required pill wrapper for the early-access panel.
   */
  public object EarlyAccessTextPill : Adapter<SpendingStrategyBudgetQuery.EarlyAccessTextPill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.EarlyAccessTextPill {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Parses the pill after the rewind, in the same way as the other pill wrappers.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.EarlyAccessTextPill(
        __typename = __typename_,
        pill = pill
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.EarlyAccessTextPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Header-details wrapper for the required early-access info block.
   */
  public object EarlyAccessInfo : Adapter<SpendingStrategyBudgetQuery.EarlyAccessInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.EarlyAccessInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The info content comes from the shared header-details adapter.
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.EarlyAccessInfo(
        __typename = __typename_,
        headerDetails = headerDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.EarlyAccessInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Optional icon wrapper for the early-access panel, parsed by the same icon fragment as Icon and
   * Icon1.
   */
  public object EarlyAccessIcon : Adapter<SpendingStrategyBudgetQuery.EarlyAccessIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.EarlyAccessIcon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The icon fragment reads the rewound object from its start.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.EarlyAccessIcon(
        __typename = __typename_,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.EarlyAccessIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Wraps the budget-card fragment for the page's optional budgetCard key.
   */
  public object BudgetCard : Adapter<SpendingStrategyBudgetQuery.BudgetCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.BudgetCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The whole card comes from the fragment adapter; this wrapper only checks and keeps
      // `__typename`.
      val budgetCard = BudgetCardImpl_ResponseAdapter.BudgetCard.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.BudgetCard(
        __typename = __typename_,
        budgetCard = budgetCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.BudgetCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BudgetCardImpl_ResponseAdapter.BudgetCard.toJson(writer, customScalarAdapters, value.budgetCard)
    }
  }

  /**
   * Wraps the sobu-banner fragment for the page's optional sobuBanner key.
   */
  public object SobuBanner : Adapter<SpendingStrategyBudgetQuery.SobuBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.SobuBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Rereads the object for the banner fragment after the type check.
      val sobuBanner = SobuBannerImpl_ResponseAdapter.SobuBanner.fromJson(reader,
          customScalarAdapters)

      return SpendingStrategyBudgetQuery.SobuBanner(
        __typename = __typename_,
        sobuBanner = sobuBanner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.SobuBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SobuBannerImpl_ResponseAdapter.SobuBanner.toJson(writer, customScalarAdapters, value.sobuBanner)
    }
  }

  /**
   * Optional call-to-action wrapper for the page's secondaryCta key. It uses the same fragment as
   * FullPaymentHistoryCta.
   */
  public object SecondaryCta : Adapter<SpendingStrategyBudgetQuery.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyBudgetQuery.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The shared call-to-action adapter reads the rewound object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return SpendingStrategyBudgetQuery.SecondaryCta(
        __typename = __typename_,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyBudgetQuery.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in every wrapper here, the fragment's fields are written into the same object as
      // `__typename`, with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
