/*
 * Holds the pro-list screen state as an immutable data class, whose derived properties decide
 * which filter controls, grouped rows and compact rows the UI shows. Changes go through copy, as
 * markServicePksAsViewed does. The class extends TransientUIModel keyed by ProListTransientKey and
 * implements Parcelable by hand. writeToParcel writes every field in a fixed order and
 * Creator.createFromParcel reads them back in exactly that order, so the two must always change
 * together. Values that the Parcel API cannot carry as null get a 1/0 presence int before them.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.model.FulfillmentUpsell
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.prolist.model.ProListGroupingInfo
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.prolist.model.ProListMarketPrice
import com.cyneria.punk.prolist.model.RaqCardData
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem.CategoryInfoList
import com.cyneria.rxarch.TransientUIModel

/**
 * fromMismatch, initializerStack, marketAveragesSectionExpanded, source and zipCode have no
 * defaults, so every caller must pass them. source may still be null.
 */
data class ProListUIModel(
  val answeredQuestionsCount: Int = 0,
  val categoryInfo: CategoryInfo? = null,
  val currentHighlightedFiltersItem: HighlightedFiltersItem? = null,
  val formattedKeyword: String? = null,
  val fromMismatch: Boolean,
  val guidedSearchExperimentBucket: GuidedSearchExperimentBucket = GuidedSearchExperimentBucket.BASELINE,
  val hasFilters: Boolean = false,
  val hasMultipleCategories: Boolean = false,
  val hasPricingQuestions: Boolean = false,
  val initialCategoryInfoList: CategoryInfoList? = null,
  val initializerStack: ProListInitializerStack,
  val isAllPricingQuestionsAnswered: Boolean = false,
  val isE2EMismatchEnabled: Boolean = false,
  val isGuidedSearchEnabled: Boolean = false,
  val isMCPLEnabled: Boolean = false,
  val loadingState: LoadingState = LoadingState.Loading,
  val marketAveragesSectionExpanded: Boolean,
  val marketPrice: ProListMarketPrice? = null,
  val numberOfPricingQuestionsAnswered: Int = 0,
  val originalFormattedKeyword: String? = null,
  val projectPk: String? = null,
  val proListGroupingInfo: ProListGroupingInfo? = null,
  val proListModel: List<ProListItem>? = null,
  val proListRequestPk: String? = null,
  val proListViewStartTimeInMs: Long? = null,
  val shouldShowBottomSheet: Boolean = false,
  val skippedOrUnselectedAnswersCount: Int = 0,
  val gateData: GateData = GateData(),
  val guidedSearchProsListTitle: String? = null,
  val source: String?,
  val urlKeyword: String? = null,
  val viewedServicePks: Set<String> = mutableSetOf(),
  val zipCode: String,
  val forceExpandBottomSheet: Boolean? = null,
  val forceRebuildBottomSheet: Boolean = false,
  val raqProsListTitle: String? = null,
  val raqCardData: RaqCardData? = null,
  val isInSPActionCardTreatment: Boolean = false,
  val fulfillmentUpsell: FulfillmentUpsell? = null,
  val mcplSoftGateSheetSelectedCategory: CategoryInfo? = null,
  val shouldShowActionCardQuestions: Boolean = false,
  val savedMCPLQuestions: HighlightedFiltersItem? = null,
) : TransientUIModel<ProListUIModel.ProListTransientKey>(), Parcelable {
  // True only when grouping info exists and fewer pros are grouped than the list holds. For
  // example, groupedProsCount 3 with 5 items gives true, and the result is false without grouping
  // info.
  val hasUngroupedPros: Boolean
    get() =
      proListGroupingInfo?.let {
        // A null proListModel counts as size 0, so any grouping info with a non-negative count
        // gives false here.
        it.groupedProsCount < (proListModel ?: emptyList()).size
      } ?: false

  // All six conditions must hold. A highlighted item of type CategoryInfoList hides the button
  // even when filters exist.
  val shouldShowFiltersButton: Boolean
    get() =
      !isE2EMismatchEnabled &&
        !hasMultipleCategories &&
        hasFilters &&
        currentHighlightedFiltersItem !is CategoryInfoList &&
        !proListModel.isNullOrEmpty() &&
        !isGuidedSearchEnabled

  // Because && binds tighter than ||, the grouped part reads as follows: with E2E mismatch on, the
  // item must be a CategoryInfoList; with it off, any non-null item qualifies. The list must also
  // be non-empty, categoryInfo must be set and guided search must be off.
  val shouldShowHighlightedFilters: Boolean
    get() =
      (
        isE2EMismatchEnabled && currentHighlightedFiltersItem is CategoryInfoList ||
          !isE2EMismatchEnabled && currentHighlightedFiltersItem != null
        ) &&
        !proListModel.isNullOrEmpty() &&
        categoryInfo != null &&
        !isGuidedSearchEnabled

  /**
   * Index of the last grouped pro in [proListModel], or null without grouping info.
   */
  val groupedProListBreakPoint: Int?
    get() = proListGroupingInfo?.let { it.groupedProsCount - 1 }

  // Filters count as applied only when the category has filters and at least one question was
  // answered.
  val hasFiltersApplied: Boolean
    get() = hasFilters && answeredQuestionsCount > 0

  // The elvis binds before &&, so missing grouping info yields false instead of null.
  val shouldShowGroupedProList: Boolean
    get() = hasFiltersApplied && proListGroupingInfo?.hasGroupedPros() ?: false

  /**
   * False only when MCPL is enabled and the current initializer is a keyword.
   */
  val shouldDoubleWriteForNonCobalt: Boolean
    get() = initializerStack.peek() !is ProListInitializer.KeywordWrapper || !isMCPLEnabled

  // An index is grouped when it is at or before the break point. With groupedProsCount 3 the break
  // point is 2, so indices 0 to 2 are grouped and index 3 is not.
  fun isGroupedPro(index: Int): Boolean =
    shouldShowGroupedProList && groupedProListBreakPoint?.let { it >= index } ?: false

  // Returns a new model with the set union, so repeated pks collapse and the receiver keeps its
  // old set.
  fun markServicePksAsViewed(servicePks: Iterable<String>) =
    copy(viewedServicePks = viewedServicePks + servicePks)

  // With groupedProsCount 3, the grouped list shown and MCPL off, indices 3 and up render compact
  // while 0 to 2 do not.
  fun shouldShowCompactProListItem(index: Int): Boolean = shouldShowGroupedProList && !isGroupedPro(index) && !isMCPLEnabled

  enum class ProListTransientKey {
    SCROLL_TO_TOP,
    OPEN_MCPL,
  }

  // Written to the parcel by name and restored with valueOf, so renaming a constant makes
  // restoring previously saved state throw.
  enum class LoadingState {
    NetworkError,
    Loading,
    Loaded,
  }

  // Reads fields in the same sequence writeToParcel writes them. A missing or extra read shifts
  // every later field.
  class Creator : Parcelable.Creator<ProListUIModel> {
    /**
     * The ClassLoader overload of readParcelable is deprecated from Android API 33 in favor of the
     * typed overload, hence the suppression.
     */
    @Suppress("DEPRECATION")
    override fun createFromParcel(parcel: Parcel) = ProListUIModel(
        answeredQuestionsCount = parcel.readInt(),
        categoryInfo = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        currentHighlightedFiltersItem = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        formattedKeyword = parcel.readString(),
        fromMismatch = parcel.readInt() != 0,
        guidedSearchExperimentBucket = GuidedSearchExperimentBucket.valueOf(parcel.readString()!!),
        hasFilters = parcel.readInt() != 0,
        hasMultipleCategories = parcel.readInt() != 0,
        hasPricingQuestions = parcel.readInt() != 0,
        initialCategoryInfoList = if (parcel.readInt() != 0) CategoryInfoList.CREATOR.createFromParcel(parcel) else null,
        initializerStack = ProListInitializerStack.CREATOR.createFromParcel(parcel),
        isAllPricingQuestionsAnswered = parcel.readInt() != 0,
        isE2EMismatchEnabled = parcel.readInt() != 0,
        isGuidedSearchEnabled = parcel.readInt() != 0,
        isMCPLEnabled = parcel.readInt() != 0,
        loadingState = ProListUIModel.LoadingState.valueOf(parcel.readString()!!),
        marketAveragesSectionExpanded = parcel.readInt() != 0,
        marketPrice = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        numberOfPricingQuestionsAnswered = parcel.readInt(),
        originalFormattedKeyword = parcel.readString(),
        projectPk = parcel.readString(),
        proListGroupingInfo = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        proListModel = if (parcel.readInt() != 0) {
            // The size follows the presence flag, matching the flag, size, items layout that
            // writeToParcel uses.
            val size = parcel.readInt()
            ArrayList<ProListItem>(size).also { list ->
              repeat(size) {
                // Elements are asserted non-null, so a null element in the parcel throws here.
                list.add(parcel.readParcelable(ProListUIModel::class.java.classLoader)!!)
              }
            }
          } else null,
        proListRequestPk = parcel.readString(),
        proListViewStartTimeInMs = if (parcel.readInt() != 0) parcel.readLong() else null,
        shouldShowBottomSheet = parcel.readInt() != 0,
        skippedOrUnselectedAnswersCount = parcel.readInt(),
        gateData = GateData.CREATOR.createFromParcel(parcel),
        guidedSearchProsListTitle = parcel.readString(),
        source = parcel.readString(),
        urlKeyword = parcel.readString(),
        viewedServicePks = (0 until parcel.readInt()).mapTo(mutableSetOf()) { parcel.readString()!! },
        zipCode = parcel.readString()!!,
        forceExpandBottomSheet = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        forceRebuildBottomSheet = parcel.readInt() != 0,
        raqProsListTitle = parcel.readString(),
        raqCardData = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        isInSPActionCardTreatment = parcel.readInt() != 0,
        fulfillmentUpsell = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        mcplSoftGateSheetSelectedCategory = parcel.readParcelable(ProListUIModel::class.java.classLoader),
        shouldShowActionCardQuestions = parcel.readInt() != 0,
        savedMCPLQuestions = parcel.readParcelable(ProListUIModel::class.java.classLoader),
      )

    override fun newArray(size: Int): Array<ProListUIModel?> = arrayOfNulls(size)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which the Android Parcelable contract requires.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ProListUIModel> = Creator()
  }

  // Zero declares that no file descriptors are written into the parcel.
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(answeredQuestionsCount)
    parcel.writeParcelable(categoryInfo, flags)
    parcel.writeParcelable(currentHighlightedFiltersItem, flags)
    parcel.writeString(formattedKeyword)
    // Booleans travel as ints 1 or 0 and are read back with != 0.
    parcel.writeInt(if (fromMismatch) 1 else 0)
    parcel.writeString(guidedSearchExperimentBucket.name)
    parcel.writeInt(if (hasFilters) 1 else 0)
    parcel.writeInt(if (hasMultipleCategories) 1 else 0)
    parcel.writeInt(if (hasPricingQuestions) 1 else 0)
    // CategoryInfoList is written with its own writeToParcel instead of writeParcelable, so null
    // needs an explicit 0 flag and the reader calls CategoryInfoList.CREATOR only after a 1.
    if (null != initialCategoryInfoList) {
      parcel.writeInt(1)
      initialCategoryInfoList.writeToParcel(parcel, 0)
    } else {
      parcel.writeInt(0)
    }
    // initializerStack and gateData are written without a presence flag because they are non-null,
    // and the reader calls their CREATORs unconditionally.
    initializerStack.writeToParcel(parcel, 0)
    parcel.writeInt(if (isAllPricingQuestionsAnswered) 1 else 0)
    parcel.writeInt(if (isE2EMismatchEnabled) 1 else 0)
    parcel.writeInt(if (isGuidedSearchEnabled) 1 else 0)
    parcel.writeInt(if (isMCPLEnabled) 1 else 0)
    parcel.writeString(loadingState.name)
    parcel.writeInt(if (marketAveragesSectionExpanded) 1 else 0)
    parcel.writeParcelable(marketPrice, flags)
    parcel.writeInt(numberOfPricingQuestionsAnswered)
    parcel.writeString(originalFormattedKeyword)
    parcel.writeString(projectPk)
    parcel.writeParcelable(proListGroupingInfo, flags)
    // Layout is flag, size, then items. Two items write 1, 2, item, item, while null writes only
    // 0, which the reader turns back into null.
    if (null != proListModel) {
      parcel.writeInt(1)
      parcel.writeInt(proListModel.size)
      proListModel.forEach {
        parcel.writeParcelable(it, flags)
      }
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(proListRequestPk)
    // A nullable Long has no null form in writeLong, so a flag precedes it. Null writes just 0.
    if (null != proListViewStartTimeInMs) {
      parcel.writeInt(1)
      parcel.writeLong(proListViewStartTimeInMs)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeInt(if (shouldShowBottomSheet) 1 else 0)
    parcel.writeInt(skippedOrUnselectedAnswersCount)
    gateData.writeToParcel(parcel, 0)
    parcel.writeString(guidedSearchProsListTitle)
    parcel.writeString(source)
    parcel.writeString(urlKeyword)
    // The count comes first so the reader knows how many strings to map into a mutable set. Each
    // string is read with !!, so null entries are not supported.
    parcel.writeInt(viewedServicePks.size)
    viewedServicePks.forEach {
      parcel.writeString(it)
    }
    // zipCode is non-null and is read back with !!, so it must always be written.
    parcel.writeString(zipCode)
    // Three states: 0 means null, otherwise 1 followed by 1 or 0 for the value itself.
    if (null != forceExpandBottomSheet) {
      parcel.writeInt(1)
      parcel.writeInt(if (forceExpandBottomSheet) 1 else 0)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeInt(if (forceRebuildBottomSheet) 1 else 0)
    parcel.writeString(raqProsListTitle)
    parcel.writeParcelable(raqCardData, flags)
    parcel.writeInt(if (isInSPActionCardTreatment) 1 else 0)
    parcel.writeParcelable(fulfillmentUpsell, flags)
    parcel.writeParcelable(mcplSoftGateSheetSelectedCategory, flags)
    parcel.writeInt(if (shouldShowActionCardQuestions) 1 else 0)
    // Last field written. A new field appended here must also be read last in createFromParcel.
    parcel.writeParcelable(savedMCPLQuestions, flags)
  }
}
