/*
 * Builder extensions that append rows to an RxDynamicAdapter list, each pairing a view holder
 * factory with its models through using and add. Callers invoke them in the order the rows should
 * appear on screen. Loading rows, pro rows and the counted main header also append to a
 * caller-owned indents list: 1 for each loading or pro row, and -1 for that header. Pro rows
 * choose their view holder per position from the UI model. Header titles come from the model first
 * and fall back to string resources.
 */
package com.cyneria.punk.prolist.ui.prolist

import android.content.Context
import android.content.res.Resources
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.prolist.viewholders.AmbiguousKeywordCategoryModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.AmbiguousKeywordCategoryViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.CompactProListItemViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.GroupedProsMainListHeaderModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.GroupedProsMainListHeaderViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.GroupedProsOtherListHeaderModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.GroupedProsOtherListHeaderViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.KeywordDisambiguationHeaderModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.KeywordDisambiguationHeaderViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.LoadingProModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.LoadingProViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.MarketAveragesSectionModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.MarketAveragesSectionViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.NoMoreProsModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.NoMoreProsViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListErrorStateModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListErrorStateViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListGuidedSearchItemViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListItemViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListSpacerModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListSpacerViewHolder

/**
 * Order of checks matters: the VARIANT_2 bucket wins over everything, so in that bucket every pro
 * row uses the guided search holder whatever its position. Otherwise
 * shouldShowCompactProListItem(position) picks the compact holder over the full one.
 */
private fun getProListItemViewHolder(uiModel: ProListUIModel, position: Int):
    DynamicAdapter.ViewHolderFactory {
    return when {
        uiModel.guidedSearchExperimentBucket == GuidedSearchExperimentBucket.VARIANT_2 -> {
            ProListGuidedSearchItemViewHolder
        }
        uiModel.shouldShowCompactProListItem(position) -> {
            CompactProListItemViewHolder
        }
        else -> {
            ProListItemViewHolder
        }
    }
}

internal fun RxDynamicAdapter.Builder.showEmptySpaceSection() {
    using(ProListSpacerViewHolder) {
        add(ProListSpacerModel)
    }
}

internal fun RxDynamicAdapter.Builder.showGroupProsMainHeaderSection(
    uiModel: ProListUIModel,
    resources: Resources,
    indents: MutableList<Int>
) {
    // Precedence is guided search title, then instant book title, then a counted header shown only
    // when grouping is on and MCPL is off. If none applies, no row is added and indents is
    // untouched. Only the counted branch writes an indent entry.
    if (uiModel.guidedSearchProsListTitle != null) {
        using(GroupedProsMainListHeaderViewHolder) {
            add(
                GroupedProsMainListHeaderModel(
                    listTitle = uiModel.guidedSearchProsListTitle
                )
            )
        }
    } else if (uiModel.proListGroupingInfo?.instantBookProsListTitle != null) {
        using(GroupedProsMainListHeaderViewHolder) {
            add(
                GroupedProsMainListHeaderModel(
                    listTitle = uiModel.proListGroupingInfo?.instantBookProsListTitle ?: ""
                )
            )
        }
    } else if (uiModel.shouldShowGroupedProList && !uiModel.isMCPLEnabled) {
        // A null pro list counts as zero pros. With 3 pros, pro_list_top_n_pros is resolved for
        // quantity 3 and formatted with 3. This text is used only when the grouping info has no
        // mainListTitle.
        val proCount = uiModel.proListModel.orEmpty().size
        val hardCodedMainListHeader = resources.getQuantityString(
            R.plurals.pro_list_top_n_pros,
            proCount,
            proCount
        )

        using(GroupedProsMainListHeaderViewHolder) {
            val answeredQuestionsCount = uiModel.answeredQuestionsCount
            val mainListTitle = uiModel.proListGroupingInfo?.mainListTitle
                ?: hardCodedMainListHeader
            // The plural form is chosen by the answered question count, and the format gets that
            // count and the main title. For example, 2 answered questions selects the quantity-2
            // form, formatted with 2 and the title.
            add(
                GroupedProsMainListHeaderModel(
                    listTitle = resources.getQuantityString(
                        R.plurals.grouped_pros_main_list_header,
                        answeredQuestionsCount,
                        uiModel.answeredQuestionsCount,
                        mainListTitle
                    )
                )
            )
            // The header row itself is not indented
            indents.add(-1)
        }
    }
}

internal fun RxDynamicAdapter.Builder.showGroupedProsOtherHeaderSection(
    uiModel: ProListUIModel,
    resources: Resources
) {
    using(GroupedProsOtherListHeaderViewHolder) {
        // A missing grouping info or missing other title both fall back to the more_pros string.
        val otherListTitle = uiModel.proListGroupingInfo?.otherListTitle
            ?: resources.getString(R.string.more_pros)
        add(GroupedProsOtherListHeaderModel(listTitle = otherListTitle))
    }
}

internal fun RxDynamicAdapter.Builder.showKeywordDisambiguationCategorySection(
    categoryInfoList: List<CategoryInfo>
) {
    using(AmbiguousKeywordCategoryViewHolder) {
        // Adds one category row per entry, in list order. An empty list adds no rows.
        categoryInfoList.forEach {
            add(AmbiguousKeywordCategoryModel(it))
        }
    }
}

internal fun RxDynamicAdapter.Builder.showKeywordDisambiguationHeaderSection(context: Context) {
    using(KeywordDisambiguationHeaderViewHolder) {
        add(
            KeywordDisambiguationHeaderModel(
                title = context.getString(R.string.pro_list_category_selection_question)
            )
        )
    }
}

internal fun RxDynamicAdapter.Builder.showLoadingSection(indents: MutableList<Int>) {
    using(LoadingProViewHolder) {
        // The range 1..NUM_LOADING_SECTIONS is inclusive, so this adds ten placeholders with
        // indexes 1 through 10. Each one pushes an indent of 1, so indents grows by ten.
        for (loadingSectionIndex in 1..NUM_LOADING_SECTIONS) {
            add(LoadingProModel(loadingSectionIndex))
            indents.add(1)
        }
    }
}

/**
 * Defaults to the non-guided variant when the flag is omitted.
 */
internal fun RxDynamicAdapter.Builder.showNoMoreProsSection(isGuidedSearchEnabled: Boolean = false) {
    using(NoMoreProsViewHolder) {
        add(NoMoreProsModel(isGuidedSearchEnabled))
    }
}

internal fun RxDynamicAdapter.Builder.showMarketAveragesSection(
    uiModel: ProListUIModel,
    hasGroupedResults: Boolean,
    position: Int
) {
    val marketPrice = uiModel.marketPrice
    if (marketPrice != null) {
        // Adds a row only when marketPrice exists and its priceText is non-null and not blank.
        // Whitespace-only text counts as blank, and in that case nothing is added.
        marketPrice.priceText?.takeUnless { it.isBlank() }?.let { priceText ->
            using(MarketAveragesSectionViewHolder) {
                add(
                    MarketAveragesSectionModel(
                        uiModel.marketAveragesSectionExpanded,
                        priceText,
                        marketPrice.percentiles,
                        uiModel.numberOfPricingQuestionsAnswered,
                        hasGroupedResults,
                        position,
                        uiModel.hasPricingQuestions,
                        marketPrice.isQuoteIndexData
                    )
                )
            }
        }
    }
}

internal fun RxDynamicAdapter.Builder.showProSection(
    uiModel: ProListUIModel,
    proListItem: ProListItem,
    anyProsHaveCostEstimate: Boolean,
    position: Int,
    indents: MutableList<Int>
) {
    // The holder is chosen for this row's position. copy replaces only anyProsHaveCostEstimate
    // with the list-wide flag and keeps the other fields of proListItem.
    using(getProListItemViewHolder(uiModel, position)) {
        add(
            proListItem.copy(
                anyProsHaveCostEstimate = anyProsHaveCostEstimate
            )
        )
    }
    // Pushed outside the using block, giving exactly one indent entry per pro row.
    indents.add(1)
}

/**
 * Like the no-more-pros row, the guided search flag defaults to false.
 */
internal fun RxDynamicAdapter.Builder.showProListErrorSection(isGuidedSearchEnabled: Boolean = false) {
    using(ProListErrorStateViewHolder) {
        add(ProListErrorStateModel(isGuidedSearchEnabled = isGuidedSearchEnabled))
    }
}

/**
 * Number of placeholder rows that showLoadingSection adds.
 */
private const val NUM_LOADING_SECTIONS = 10
