package com.cyneria.punk.prolist.ui.prolist

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.ui.projectpage.viewholders.TitleViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.TitleViewModel
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLTracker
import com.cyneria.punk.prolist.ui.prolist.viewholders.FulfillmentUpsellModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.FulfillmentUpsellViewHolder
import com.cyneria.punk.prolist.ui.prolist.viewholders.MarketAveragesSectionModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListMCPLEntryModel
import com.cyneria.punk.prolist.ui.prolist.viewholders.ProListMCPLEntryViewHolder
import com.cyneria.punk.requestflow.model.RequestFlowIntroType
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject

class ProListView(context: Context) : FrameLayout(context) {

    private val uiEvents = PublishSubject.create<ProListUIEvent>()

    internal lateinit var mcplTracker: MCPLTracker
    private lateinit var uiModel: ProListUIModel

    /**
     * Returns null when the index is out of range or the item at it is not a market averages
     * section.
     */
    private class TrackedMarketAveragesSectionFinder(private val items: List<DynamicAdapter.DynamicItem>) : Function1<Int, MarketAveragesSectionModel?> {
        override fun invoke(currentIndex: Int): MarketAveragesSectionModel? {
            return items.getOrNull(currentIndex)?.model as? MarketAveragesSectionModel
        }
    }

    private object GoBackMapper : Function<Unit, GoBackUIEvent> {
        override fun apply(it: Unit): GoBackUIEvent {
            return GoBackUIEvent
        }
    }

    private class UpdateToolbarAction(
        private val query: String
    ) : Function2<TextView, Boolean, Unit> {
        /**
         * The pros flag is ignored, so the toolbar always shows the query.
         */
        override fun invoke(toolbarTextView: TextView, pros: Boolean) {
            toolbarTextView.text = query
        }
    }

    private object ResetClickMapper : Function<Unit, ProListUIEvent.BottomSheet.ResetClick> {
        override fun apply(it: Unit): ProListUIEvent.BottomSheet.ResetClick {
            return ProListUIEvent.BottomSheet.ResetClick
        }
    }

    /**
     * Emits the same reset event as ResetClickMapper.
     */
    private object SecondResetClickMapper : Function<Unit, ProListUIEvent.BottomSheet.ResetClick> {
        override fun apply(it: Unit): ProListUIEvent.BottomSheet.ResetClick {
            return ProListUIEvent.BottomSheet.ResetClick
        }
    }

    /**
     * Adds the list sections in display order. Each added row also appends to indents (1 or -1
     * here), so the order of the builder calls and the indents entries must stay in step.
     */
    private inner class UpdateProListAction(
        private val indents: MutableList<Int>,
        private val anyProsHaveCostEstimate: Boolean
    ) : Function1<RxDynamicAdapter.Builder, Unit> {
        override fun invoke(builder: RxDynamicAdapter.Builder) {
            // Any other loading state adds no sections.
            when (uiModel.loadingState) {
                ProListUIModel.LoadingState.Loading -> {
                    builder.showLoadingSection(indents)
                }
                ProListUIModel.LoadingState.Loaded -> {
                    builder.showGroupProsMainHeaderSection(uiModel, resources, indents)
                    // The upsell and the RAQ card only appear when there is at least one pro.
                    // Their view events and tracking fire each time this builder runs, not once
                    // per screen.
                    if (uiModel.proListModel?.isNotEmpty() == true) {
                        uiModel.fulfillmentUpsell?.let {
                            uiEvents.onNext(ProListUIEvent.ViewFulfillmentUpsellUIEvent(it.viewTrackingData))
                            builder.using(FulfillmentUpsellViewHolder) {
                                add(FulfillmentUpsellModel(it, context.resources.displayMetrics.density))
                                indents.add(1)
                            }
                        }
                        uiModel.raqCardData?.let { raqCardData ->
                            builder.using(ProListMCPLEntryViewHolder) {
                                add(
                                    ProListMCPLEntryModel(
                                        raqCardData.proCountText,
                                        raqCardData.title,
                                        raqCardData.illustrationId,
                                        raqCardData.ctaText,
                                        uiModel.currentHighlightedFiltersItem,
                                        uiModel.categoryInfo?.categoryName!!,
                                        uiModel.categoryInfo?.categoryPk!!,
                                        uiModel.categoryInfo?.categoryPk,
                                        uiModel.raqCardData?.introType ?: RequestFlowIntroType.AVAILABILITY,
                                        uiModel.proListRequestPk,
                                        uiModel.categoryInfo?.searchFormId,
                                        uiModel.projectPk,
                                        uiModel.isMCPLEnabled,
                                        uiModel.zipCode
                                    )
                                )
                                indents.add(1)
                            }
                            uiModel.raqProsListTitle?.let { raqProsListTitle ->
                                builder.using(TitleViewHolder) {
                                    add(TitleViewModel(raqProsListTitle))
                                    indents.add(-1)
                                }
                            }
                            mcplTracker.trackSeeRaqCard(
                                uiModel.categoryInfo?.categoryName,
                                uiModel.categoryInfo?.categoryPk,
                                uiModel.isMCPLEnabled,
                                uiModel.zipCode
                            )
                        }
                    }
                    // A null or empty list falls through to the no-more-pros section. The lambda
                    // returns Unit, so that fallback never runs for a non-empty list.
                    uiModel.proListModel?.takeIf { it.isNotEmpty() }?.let {
                        it.forEachIndexed { index, proModel ->
                            builder.showProSection(
                                uiModel,
                                proModel,
                                anyProsHaveCostEstimate,
                                index,
                                indents
                            )
                            // In the grouped list, the market averages section goes right after
                            // the pro at the break point. For example, a break point of 3 puts it
                            // after the fourth pro. Guided search suppresses it.
                            if (!uiModel.isMCPLEnabled && uiModel.groupedProListBreakPoint != null && index == uiModel.groupedProListBreakPoint && uiModel.shouldShowGroupedProList == true) {
                                if (!uiModel.isGuidedSearchEnabled) {
                                    builder.showMarketAveragesSection(uiModel, true, index)
                                }
                            }
                            // Same break-point test as above. The "other pros" header is only
                            // shown when filters are applied and ungrouped pros remain, but the -1
                            // indent is added at the break point either way.
                            if (!uiModel.isMCPLEnabled && uiModel.groupedProListBreakPoint != null && index == uiModel.groupedProListBreakPoint && uiModel.shouldShowGroupedProList == true) {
                                if (uiModel.hasFiltersApplied && uiModel.hasUngroupedPros) {
                                    builder.showGroupedProsOtherHeaderSection(uiModel, resources)
                                }
                                indents.add(-1)
                            }
                            // In the ungrouped list, market averages follow the third pro (index
                            // 2). With fewer than three pros, it is never shown.
                            if (!uiModel.isMCPLEnabled && uiModel.shouldShowGroupedProList == false && index == 2 && !uiModel.isGuidedSearchEnabled) {
                                builder.showMarketAveragesSection(uiModel, false, index)
                            }
                        }
                        // Adds a trailing space section whenever the filters button or the bottom
                        // sheet is shown.
                        if (uiModel.shouldShowFiltersButton || uiModel.shouldShowBottomSheet) {
                            builder.showEmptySpaceSection()
                        }
                    } ?: builder.showNoMoreProsSection(uiModel.isGuidedSearchEnabled)
                }
                ProListUIModel.LoadingState.NetworkError -> {
                    builder.showProListErrorSection(uiModel.isGuidedSearchEnabled)
                }
                else -> {
                }
            }
        }
    }
}
