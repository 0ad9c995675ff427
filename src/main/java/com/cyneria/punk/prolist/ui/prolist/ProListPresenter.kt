/*
 * Backs the pro list screen by turning UI events into tracking calls, actions and deeplink routes,
 * then folding the action results into a ProListUIModel. reactToEvents builds one stream per event
 * type and merges them, and the values those streams emit (action results and local Result
 * objects) are the cases that applyResultToState matches on. The two halves share state through
 * the model. Its initializerStack is pushed and popped in place. Its gate data, meaning questions,
 * responses and answered flags, is rebuilt as filter results arrive. Several event handlers chain
 * actions with Observable.concat, so their results land in a fixed order, and later cases such as
 * ForceCollapse and Rebuild rely on coming last.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.deeplinks.FulfillmentOnboardingDeeplink
import com.cyneria.punk.deeplinks.ProListFiltersViewDeeplink
import com.cyneria.punk.deeplinks.SearchViewDeeplink
import com.cyneria.punk.deeplinks.ServicePageDeeplink
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction
import com.cyneria.punk.prolist.action.GetProListFiltersDataActionData
import com.cyneria.punk.prolist.action.GetProListFiltersDataResult
import com.cyneria.punk.prolist.deeplinks.ZipCodeQuestionViewDeeplink
import com.cyneria.punk.prolist.handler.FilterResponsesBuilder
import com.cyneria.punk.prolist.handler.SourceEvent
import com.cyneria.punk.prolist.handler.SourcePage
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.prolist.model.InstantResultService
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.prolist.ui.ProListItem
import com.cyneria.punk.prolist.ui.prolist.action.GetFiltersMetadataAction
import com.cyneria.punk.prolist.ui.prolist.action.GetNextHighlightedFilterAction
import com.cyneria.punk.prolist.ui.prolist.action.OpenProListAction
import com.cyneria.punk.prolist.ui.prolist.action.ResetToDefaultsAction
import com.cyneria.punk.prolist.ui.prolist.action.SelectCategoryAction
import com.cyneria.punk.prolist.ui.prolist.action.SubmitHighlightedFilterResponseAction
import com.cyneria.punk.prolist.ui.prolist.action.UpdateSoftGateFiltersAction
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLTracker
import com.cyneria.punk.prolist.ui.prolist.mcpl.MCPLUIEvent
import com.cyneria.punk.prolist.ui.prolist.view.HighlightedFiltersItem
import com.cyneria.punk.prolist.ui.prolist.viewholders.LaunchRequestFlowUIEvent
import com.cyneria.punk.prolist.ui.prolist.viewholders.MCPLEntryClickUIEvent
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.tracking.AttributionTracker
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.tracking.InstantResultsEvents.Values.FilterChangeOrigin
import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction
import com.cyneria.punk.ui.filter.view.OtherFiltersUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.withTransient
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.Calendar

/**
 * The schedulers and network error handler override members of RxPresenter. Several handlers in
 * reactToEvents are built as SomethingFlatMap(this), so the presenter itself is handed to them
 * along with its internal properties.
 */
class ProListPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    internal val attributionTracker: AttributionTracker,
    private val mcplTracker: MCPLTracker,
    internal val cacheInvalidator: CacheInvalidator,
    private val dateUtil: DateUtil,
    private val deeplinkRouter: DeeplinkRouter,
    private val filterResponsesBuilder: FilterResponsesBuilder,
    internal val getFiltersMetadataAction: GetFiltersMetadataAction,
    internal val getNextHighlightedFilterAction: GetNextHighlightedFilterAction,
    internal val getProListAction: GetProListAction,
    internal val getProListFiltersDataAction: GetProListFiltersDataAction,
    private val goBackAction: GoBackAction,
    internal val loginSignupStorage: LoginSignupStorage,
    private val makeCallAction: MakeCallAction,
    internal val openProListAction: OpenProListAction,
    internal val resetToDefaultsAction: ResetToDefaultsAction,
    internal val selectCategoryAction: SelectCategoryAction,
    internal val submitFiltersAction: SubmitFiltersAction,
    internal val submitHighlightedFilterResponseAction: SubmitHighlightedFilterResponseAction,
    private val updateSoftGateFiltersAction: UpdateSoftGateFiltersAction,
    private val startRequestFlowAction: StartRequestFlowAction,
    internal val tracker: Tracker
) : RxPresenter<RxControl<ProListUIModel>, ProListUIModel>() {

    // Wraps each service in a ProListItem whose localPosition is its index in the result, with
    // startFetching false. For example, three services get positions 0, 1 and 2. That position is
    // later reported as the rank when a card is seen (see the TrackViewProCards handler).
    private fun buildProListModel(proListResult: GetProListAction.Result.Success) =
        proListResult.proList.mapIndexed { index: Int, instantResultService: InstantResultService ->
            ProListItem(
                instantResultService = instantResultService,
                startFetching = false,
                localPosition = index
            )
        }

    // Each event type gets its own branch, filtered with ofType, and mergeArray interleaves their
    // outputs in arrival order. Branches that end in ignoreAll exist only for their tracking side
    // effects and feed nothing to the state. The other branches emit results that
    // applyResultToState reduces.
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
        events.ofType(ProListUIEvent.Open::class.java)
            .safeFlatMap(OpenFlatMap(this)),
        events.ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() },
        events.ofType(ZipCodeQuestionViewDeeplink.Data::class.java)
            .safeFlatMap { deeplinkData ->
                deeplinkRouter.route(ZipCodeQuestionViewDeeplink, data = deeplinkData)
            },
        events.ofType(ProListUIEvent.ProListItemClickEnriched::class.java)
            .doOnNext {
                // Tracking runs in doOnNext, so the card interaction is recorded before the event
                // is mapped and the service page is routed.
                tracker.track(
                    InstantResultsEvents.interactWithProCards(
                        servicePk = it.service.pk,
                        rank = it.rank,
                        inputCategoryPk = it.categoryPk,
                        zip = it.zipCode,
                        proListRequestPk = it.proListRequestPk,
                        isGroupedProCard = it.isGroupedPro
                    )
                )
                // The time spent in the list is only tracked when a start time was recorded. In
                // the model that start time is set by Result.ViewProList from
                // System.currentTimeMillis(), so a click with no prior view event skips this call.
                it.proListViewStartTimeInMs?.toLong()?.let { time ->
                    tracker.track(
                        InstantResultsEvents.spendTimeInListOfPros(
                            viewProListStartTimeInMillis = time
                        )
                    )
                }
            }
            .map(ProListItemClickMapper)
            .safeFlatMap {
                // ProListItemClickMapper has already turned the enriched click into the service
                // page's deeplink data.
                deeplinkRouter.route(ServicePageDeeplink, data = it)
            },
        events.ofType(ProListUIEvent.DirectPhoneLeadCallEnriched::class.java)
            .doOnNext {
                // The phone lead click is tracked before PhoneNumberMapper extracts the number
                // that MakeCallAction dials.
                tracker.track(
                    InstantResultsEvents.clickDirectPhoneLead(
                        categoryPk = it.categoryPk,
                        isGroupedPro = it.isGroupedPro,
                        projectId = it.projectPk,
                        proListRequestPk = it.proListRequestPk,
                        rank = it.rank,
                        servicePk = it.servicePk,
                        zipCode = it.zipCode
                    )
                )
            }
            .mapIgnoreNull(PhoneNumberMapper)
            .safeFlatMap { makeCallAction.result(MakeCallAction.Data(it)) },
        events.ofType(ProListUIEvent.Retry::class.java)
            .safeFlatMap(RetryFlatMap(this)),
        events.ofType(ProListUIEvent.AllFiltersButtonClick::class.java)
            .doOnNext { tracker.track(InstantResultsEvents.tapBottomFiltersButton(categoryPk = it.categoryPk)) }
            .map(AllFiltersMapper)
            .safeFlatMap { deeplinkRouter.route(ProListFiltersViewDeeplink, data = it) },
        events.ofType(ProListUIEvent.TrackViewProCards::class.java).map { uiEvent ->
            val viewedPks = mutableListOf<String>()
            // Walks the visible index range and looks each index up with getOrNull, so indexes
            // beyond the item list are skipped instead of throwing. For example, with range 0..3,
            // three items and the pk at index 1 already in viewedServicePks, only indexes 0 and 2
            // are tracked.
            uiEvent.range.forEach {
                val item = uiEvent.items.getOrNull(it)
                if (item != null
                    && !uiEvent.viewedServicePks.contains(item.instantResultService.pk)
                ) {
                    // The card's localPosition, its index in the list, is sent as the rank.
                    tracker.track(
                        InstantResultsEvents.seeProCard(
                            servicePk = item.instantResultService.pk,
                            proListRequestPk = uiEvent.proListRequestPk,
                            rank = item.localPosition,
                            inputCategoryPk = uiEvent.categoryPk,
                            zip = uiEvent.zipCode
                        )
                    )
                    // Collected pks feed Result.TrackProCardsViewed, which markServicePksAsViewed
                    // adds to the model, so the next scroll over the same cards does not track
                    // them again.
                    viewedPks.add(item.instantResultService.pk)
                }
            }
            // The result is emitted even when nothing new was seen, carrying an empty list in that
            // case.
            Result.TrackProCardsViewed(viewedPks)
        },
        events.ofType(ProListUIEvent.View::class.java).map(ViewMapper),
        events.ofType(ProListUIEvent.SearchBarClick::class.java)
            .map(SearchBarClickMapper)
            .safeFlatMap { deeplinkRouter.route(SearchViewDeeplink, data = it) },
        events.ofType(ProListUIEvent.NoMoreProsResetFiltersClick::class.java)
            .safeFlatMap(NoMoreProsResetFiltersFlatMap(this)),
        events.ofType(ProListUIEvent.SkipQuestionEnriched::class.java)
            .doOnNext {
                // Skipping a highlighted filter is tracked with the filter header as the origin,
                // before SkipQuestionMapper builds the data for
                // SubmitHighlightedFilterResponseAction.
                tracker.track(
                    InstantResultsEvents.skipFilter(
                        searchFormId = it.categoryPk,
                        questionId = it.question.questionId,
                        questionName = it.question.name,
                        source = FilterChangeOrigin.FILTER_HEADER
                    )
                )
            }
            .map(SkipQuestionMapper)
            .flatMap { submitHighlightedFilterResponseAction.result(it) },
        events.ofType(ProListUIEvent.SelectOptionEnriched::class.java)
            .doOnNext {
                // The chosen answer is reported as the only entry of the previous map, keyed by
                // its answerId, and the header question is always tracked as single choice.
                tracker.track(
                    InstantResultsEvents.changeSelectionFilterValue(
                        searchFormId = it.categoryPk,
                        questionId = it.question.questionId,
                        questionName = it.question.name,
                        previous = mapOf(it.answer.answerId to SelectionContainer(it.answer)),
                        isMultipleChoiceQuestion = false,
                        source = FilterChangeOrigin.FILTER_HEADER
                    )
                )
                // numFiltersSet counts this new answer on top of those already answered. With
                // answeredQuestionsCount 2 it reports 3.
                tracker.track(
                    InstantResultsEvents.submitFilterChanges(
                        searchFormId = it.categoryPk,
                        numFiltersSet = it.answeredQuestionsCount + 1,
                        source = FilterChangeOrigin.FILTER_HEADER
                    )
                )
            }
            .safeFlatMap(SelectOptionFlatMap(this)),
        events.ofType(ProListUIEvent.SelectDateEnriched::class.java)
            .doOnNext {
                // The calendar answer is tracked as a year-month-day string built by dateUtil from
                // the answer's startOfDay time.
                tracker.track(
                    InstantResultsEvents.changeCalendarFilterValue(
                        searchFormId = it.categoryPk,
                        questionId = it.question.questionId,
                        questionName = it.question.name,
                        dateString = dateUtil.formatYearMonthDay(it.answer.startOfDay.time),
                        source = FilterChangeOrigin.FILTER_HEADER
                    )
                )
                // Same count rule as for a header option: answeredQuestionsCount plus one for the
                // date just picked.
                tracker.track(
                    InstantResultsEvents.submitFilterChanges(
                        searchFormId = it.categoryPk,
                        numFiltersSet = it.answeredQuestionsCount + 1,
                        source = FilterChangeOrigin.FILTER_HEADER
                    )
                )
            }
            .safeFlatMap(SelectDateFlatMap(this)),
        events.ofType(ProListUIEvent.SelectCategoryEnriched::class.java)
            .safeFlatMap(SelectCategoryFlatMap(this)),
        events.ofType(ProListUIEvent.GoBack.CategoryDisambiguation::class.java)
            .safeFlatMap(CategoryDisambiguationFlatMap),
        events.ofType(ProListUIEvent.GoBack.MCPL::class.java)
            .safeFlatMap {
                // Leaving the MCPL view reloads the pro list for the category as an initial load
                // with skipFlags set. cast(Any) lets the action's results be combined with the
                // Result objects added around them.
                getProListAction.result(
                    GetProListAction.Data(
                        categoryPk = it.categoryPk,
                        skipFlags = true,
                        formattedKeyword = it.urlKeyword,
                        searchFormId = it.searchFormId,
                        sourceEvent = SourceEvent.INITIAL_LOAD,
                        sourcePage = SourcePage.PRO_LIST
                    )
                ).cast(Any::class.java)
                    .startWith(Result.ShowCategorySelection(it.initialCategoryInfoList))
                    .concatWith(
                        if (it.isE2EMismatchEnabled) {
                            // With the E2E mismatch flag on, the bottom sheet is hidden only after
                            // the reload stream completes, because concatWith waits for it.
                            Observable.just(Result.BottomSheet.Hide)
                        } else {
                            // Without the flag, nothing follows the reload.
                            Observable.empty()
                        }
                    )
            },
        events.ofType(ProListUIEvent.MarketAverages.ToggleSizeEnriched::class.java)
            .doOnNext {
                // The section's new state is tracked, which is the opposite of the current
                // expanded flag. Tapping while expanded reports false.
                tracker.track(InstantResultsEvents.toggleMarketAveragesSection(!it.expanded))
            }
            .map(ToggleSizeMapper),
        events.ofType(ProListUIEvent.MarketAverages.CtaClickEnriched::class.java)
            .doOnNext {
                // The market averages CTA opens the filters view, and CtaClickMapper supplies its
                // deeplink data.
                tracker.track(InstantResultsEvents.clickMarketAveragesSectionCta())
            }
            .map(CtaClickMapper)
            .safeFlatMap { deeplinkRouter.route(ProListFiltersViewDeeplink, data = it) },
        events.ofType(ProListUIEvent.MarketAverages.ViewSection::class.java)
            .doOnNext {
                // Viewing the market averages section is tracking only. The card position is sent
                // as the rank.
                tracker.track(
                    InstantResultsEvents.viewMarketAveragesSection(
                        rank = it.position,
                        showGroupedProCard = it.hasGroupedResults,
                        inputCategoryPk = it.categoryPk
                    ))
            }
            .ignoreAll(),
        events.ofType(ProListUIEvent.BottomSheet.Collapse::class.java)
            .doOnNext {
                // A guided search gate is tracked as a hard gate close. Any other gate is tracked
                // as a soft gate close.
                if (it.isGuidedSearch) {
                    tracker.track(InstantResultsEvents.hardGateClose(it.categoryPk))
                } else {
                    tracker.track(InstantResultsEvents.softGateClose(it.categoryPk))
                }
            }
            .safeFlatMap {
                // concat subscribes to each source only after the previous one completes. The
                // optional reopen, the filter data, the metadata and finally ForceCollapse
                // therefore reach the state in that order. ForceCollapse also clears
                // hasFiltersChanged, so it has to come after the reloads that refresh the gate
                // data.
                Observable.concat(
                    // if we are returning back from a MCPL action card let's have to re-pull the pro list with the new
                    // selected category
                    if (it.isActionCardMCPLSelection) {
                        // The pro list is reopened from just the category pk, with the other two
                        // arguments left null.
                        openProListAction.result(
                            OpenProListAction.Data(ProListInitializer.CategoryPkWrapper(it.categoryPk), null, null)
                        )
                    } else {
                        // For any other collapse, the list is not reopened and only the filter
                        // data is refreshed.
                        Observable.empty()
                    },
                    getProListFiltersDataAction.result(GetProListFiltersDataActionData(it.searchFormId)),
                    getFiltersMetadataAction.result(GetFiltersMetadataAction.Data(it.searchFormId)),
                    Observable.just(Result.BottomSheet.ForceCollapse)
                )
            },
        events.ofType(OtherFiltersUIEvent.UpdateFilterSelection::class.java)
            .doOnNext {
                // The origin is the hard gate when the change comes from guided search, otherwise
                // the soft gate. Unlike the header, the multiple-choice flag comes from the
                // selection itself.
                tracker.track(
                    InstantResultsEvents.changeSelectionFilterValue(
                        searchFormId = it.categoryPk,
                        questionId = it.selectionInfo.questionId,
                        questionName = it.selectionInfo.questionName,
                        previous = mapOf(it.selectionInfo.answer.answerId to SelectionContainer(it.selectionInfo.answer)),
                        source = if (it.isFromGuidedSearch) FilterChangeOrigin.HARD_GATE else FilterChangeOrigin.SOFT_GATE,
                        isMultipleChoiceQuestion = it.selectionInfo.isMultipleSelection
                    )
                )
            }
            .safeFlatMap {
                // The metadata request, which sets answeredQuestionCount, hasFilters and
                // skippedOrUnselectedAnswersCount, starts only after the soft gate update stream
                // completes.
                Observable.concat(
                    updateSoftGateFiltersAction.result(
                        UpdateSoftGateFiltersAction.Data(
                            categoryPk = it.categoryPk,
                            selectionInfo = it.selectionInfo,
                            isChecked = it.isChecked,
                            oldSelections = it.oldSelections,
                            questions = it.questions,
                            responses = it.responses,
                            searchFormId = it.searchFormId
                        )
                    ),
                    getFiltersMetadataAction.result(GetFiltersMetadataAction.Data(it.searchFormId))
                )
            },
        events.ofType(ProListUIEvent.BottomSheet.QuestionsCtaClick::class.java)
            .safeFlatMap(QuestionsCtaFlatMap(this)),
        events.ofType(ProListUIEvent.BottomSheet.Expand::class.java).map(ExpandMapper),
        events.ofType(ProListUIEvent.BottomSheet.TrackExpanded::class.java)
            .doOnNext {
                // Gate pop-ups are tracked separately for guided search (hard gate) and everything
                // else (soft gate). No result reaches the state.
                if (it.isGuidedSearch) {
                    tracker.track(InstantResultsEvents.hardGatePoppedUp(it.categoryPk))
                } else {
                    tracker.track(InstantResultsEvents.softGatePoppedUp(it.categoryPk))
                }
            }
            .ignoreAll(),
        events.ofType(ProListUIEvent.BottomSheet.ClearForceExpand::class.java).map(ClearForceExpandMapper),
        events.ofType(ProListUIEvent.BottomSheet.ClearForceRebuild::class.java).map(ClearForceRebuildMapper),
        events.ofType(ProListUIEvent.BottomSheet.ResetClick::class.java).map(ResetClickMapper),
        events.ofType(ProListUIEvent.BottomSheet.UpdateDateSelection::class.java).map(UpdateDateSelectionMapper),
        events.ofType(ProListUIEvent.BottomSheet.ClearFromMismatchFlag::class.java).map(ClearFromMismatchFlagMapper),
        events.ofType(MCPLEntryClickUIEvent::class.java)
            .doOnNext {
                // A click on a request-a-quote card is tracked through the MCPL tracker, and
                // RaqCardClickMapper then turns the event into a result.
                mcplTracker.trackClickRaqCard(
                    entryCategoryName = it.categoryName,
                    entryCategoryPk = it.categoryPk,
                    isFallbackMcpl = it.isMCPL,
                    zipCode = it.zipCode
                )
            }
            .map(RaqCardClickMapper),
        events.ofType(LaunchRequestFlowUIEvent::class.java)
            .doOnNext {
                // The CTA click is tracked before CtaClickRequestMapper builds the data that
                // StartRequestFlowAction runs with.
                mcplTracker.trackCTAClick(
                    entryCategoryName = it.categoryName,
                    requestCategoryPk = it.requestCategoryPk
                )
            }
            .map(CtaClickRequestMapper)
            .safeFlatMap { startRequestFlowAction.result(it) },
        events.ofType(MCPLUIEvent.RadioOptionClicked::class.java)
            .doOnNext {
                // Choosing a category in the MCPL view is tracked, and RadioOptionMapper then
                // produces the result for the state.
                mcplTracker.trackSelectCategory(
                    categoryName = it.categoryInfo.categoryName,
                    categoryPk = it.categoryInfo.categoryPk
                )
            }
            .map(RadioOptionMapper),
        events.ofType(ProListUIEvent.BottomSheet.RadioOptionClicked::class.java)
            .safeFlatMap {
                // Picking a category in the soft gate loads that category's filter data first,
                // then records the selection in selectedMCPLCategoryInfo. Rebuild comes last and
                // sets forceRebuild, which stays true until a ClearForceRebuild event arrives.
                Observable.concat(
                    getProListFiltersDataAction.result(GetProListFiltersDataActionData(it.categoryInfo.searchFormId)),
                    Observable.just(Result.MCPLSoftGateRadioOptionClickedResult(it.categoryInfo)),
                    Observable.just(Result.BottomSheet.Rebuild)
                )
            },
        events.ofType(ProListUIEvent.BottomSheet.MCPLCtaClick::class.java)
            .safeFlatMap {
                // Same sequence as the soft gate radio option, but the pro list for the chosen
                // category is opened only after Rebuild. MCPLSoftGateCtaClickedResult sets
                // shouldOpenProList in the state.
                Observable.concat(
                    getProListFiltersDataAction.result(GetProListFiltersDataActionData(it.categoryInfo.searchFormId)),
                    Observable.just(Result.MCPLSoftGateCtaClickedResult(it.categoryInfo)),
                    Observable.just(Result.BottomSheet.Rebuild)
                )
                    .concatWith(
                        openProListAction.result(
                            OpenProListAction.Data(ProListInitializer.CategoryPkWrapper(it.categoryInfo.categoryPk), null, null)
                        )
                    )
            },
        events.ofType(ProListUIEvent.GoToFulfillmentOnboardingUIEvent::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .map(FulfillmentOnboardingMapper)
            .safeFlatMap {
                // The tracking data attached to the event is sent as is, and
                // FulfillmentOnboardingMapper builds the route data.
                deeplinkRouter.route(FulfillmentOnboardingDeeplink, data = it)
            },
        events.ofType(ProListUIEvent.ViewFulfillmentUpsellUIEvent::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .ignoreAll()
    )

    // Reducer for every value emitted by reactToEvents. It returns a new model through copy or
    // withTransient. The initializer stack is the exception: it is changed in place, not copied.
    // An error from the pro list also triggers defaultHandleError. Types not matched here fall
    // through to RxPresenter's applyResultToState.
    @SuppressWarnings("CyclomaticComplexMethod", "LongMethod")
    override fun applyResultToState(
        state: ProListUIModel,
        result: Any
    ): ProListUIModel {
        // The first matching branch wins. In the Show branch, the bottom sheet appears only when
        // filters exist, unless the list has multiple categories outside the SP action card
        // treatment. With hasFilters true and hasMultipleCategories true, it shows only if
        // isInSPActionCardTreatment is true.
        return when (result) {
            is Result.CategorySelect -> {
                // Choosing a category moves the list to Loading and clears the keyword. The
                // current keyword is saved in originalFormattedKeyword so that
                // ShowCategorySelection can restore it.
                val categoryInfo = result.categoryInfo
                val newInitializerStack = state.initializerStack
                // The same stack instance held by the current state is reused, and the chosen
                // category is pushed onto it. ShowCategorySelection later pops this entry.
                newInitializerStack.push(ProListInitializer.CategoryInfoWrapper(result.categoryInfo))
                state.copy(
                    categoryInfo = categoryInfo,
                    formattedKeyword = null,
                    hasMultipleCategories = false,
                    initialCategoryInfoList = result.initialCategoryInfoList,
                    initializerStack = newInitializerStack,
                    loadingState = ProListUIModel.LoadingState.Loading,
                    originalFormattedKeyword = state.formattedKeyword
                )
            }
            is OpenProListAction.Result -> {
                // MCPL support is sticky. Once the state or any open result enables it, it stays
                // enabled.
                val isMCPLEnabled = state.isMCPLEnabled || result.isMCPLEnabled
                val newInitializerStack: ProListInitializerStack

                // && binds tighter than ||. The top entry is replaced when it is a pk wrapper, or
                // when it is a keyword wrapper and MCPL is off. With MCPL on, a keyword top entry
                // stays, so the keyword can be resolved again.
                if (state.initializerStack.peek() is ProListInitializer.CategoryPkWrapper
                    || state.initializerStack.peek() is ProListInitializer.KeywordWrapper && !isMCPLEnabled
                ) {
                    newInitializerStack = state.initializerStack
                    newInitializerStack.pop()
                    newInitializerStack.push(ProListInitializer.CategoryInfoWrapper(result.categoryInfo))
                } else {
                    // In every other case, the stack is left exactly as it is.
                    newInitializerStack = state.initializerStack
                }

                // hasMultipleCategories depends only on whether categoryInfoList is non-null, not
                // on its size. A null zipCode keeps the one already in the state.
                state.copy(
                    categoryInfo = result.categoryInfo,
                    formattedKeyword = result.formattedKeyword,
                    hasMultipleCategories = result.categoryInfoList != null,
                    isMCPLEnabled = isMCPLEnabled,
                    initializerStack = newInitializerStack,
                    zipCode = result.zipCode ?: state.zipCode
                )
            }
            is Result.BottomSheet.Show -> state.copy(
                showBottomSheet = state.hasFilters && !(state.hasMultipleCategories && !state.isInSPActionCardTreatment),
                forceExpand = result.forceExpand
            )
            is Result.BottomSheet.Hide -> state.copy(
                showBottomSheet = false
            )
            is GetNextHighlightedFilterAction.Result -> state.copy(
                highlightedFilter = result.highlightedFiltersItem,
                savedMCPLQuestions = if (result.highlightedFiltersItem is HighlightedFiltersItem.CategoryInfoList) {
                    // A category list from the highlighted filter is also kept in
                    // savedMCPLQuestions.
                    result.highlightedFiltersItem
                } else {
                    // For any other highlighted filter, the previously saved category list is
                    // retained.
                    state.savedMCPLQuestions
                }
            )
            is GetProListAction.Result.Start -> state.copy(
                loadingState = ProListUIModel.LoadingState.Loading
            )
            is GetProListAction.Result.Success -> {
                // With no gate responses yet, both answered flags become false. Otherwise
                // FilterResponsesBuilder checks the responses against the current category's
                // search form.
                val allImportantQuestionsAnswered = state.gateData.responses?.let {
                    filterResponsesBuilder.isAllImportantQuestionsAnswered(
                        searchFormId = state.categoryInfo?.searchFormId
                            ?: "",
                        responses = it
                    )
                } ?: false
                // A successful load sets both answered flags from the same check and rebuilds the
                // list items with fresh positions. SCROLL_TO_TOP is attached as a transient key,
                // so the list returns to the top for the new results.
                state.copy(
                    gateData = state.gateData.copy(
                        areAllQuestionsAnswered = allImportantQuestionsAnswered,
                        arePricingQuestionsAnswered = allImportantQuestionsAnswered
                    ),
                    loadingState = ProListUIModel.LoadingState.Loaded,
                    projectPk = result.projectPk,
                    proListRequestPk = result.proListRequestPk,
                    services = buildProListModel(result),
                    marketPrice = result.marketPrice,
                    numberOfPricingQuestionsAnswered = result.numberOfPricingQuestionsAnswered,
                    hasPricingQuestion = result.hasPricingQuestions,
                    proListGroupingInfo = result.proListGroupingInfo,
                    guidedSearchVersion = result.guidedSearchExperimentBucket,
                    title = result.guidedSearchProsListTitle,
                    zipCode = result.zipCode ?: state.zipCode,
                    isGuidedSearchEnabled = GuidedSearchExperimentBucket.isGuidedSearchEnabled(result.guidedSearchExperimentBucket),
                    isE2EMismatchEnabled = result.isE2EMismatchEnabled,
                    raqServiceTitle = result.raqServiceTitle,
                    raqCardData = result.raqCardData,
                    isInSPActionCardTreatment = result.isInSPActionCardTreatment,
                    fulfillmentProUpsell = result.fulfillmentUpsell
                ).withTransient(ProListUIModel.ProListTransientKey.SCROLL_TO_TOP)
            }
            is GetProListAction.Result.Error -> {
                // The error is passed to the shared network error handling, and the screen
                // switches to the network error state.
                defaultHandleError(result.error)
                state.copy(
                    loadingState = ProListUIModel.LoadingState.NetworkError
                )
            }
            is GetFiltersMetadataAction.Result -> state.copy(
                answeredQuestionCount = result.answeredQuestionsCount,
                hasFilters = result.hasFilters,
                skippedOrUnselectedAnswersCount = result.skippedOrUnselectedAnswersCount
            )
            is Result.TrackProCardsViewed -> state.markServicePksAsViewed(
                viewedServicePks = result.servicePks
            )
            is Result.ViewProList -> state.copy(
                viewProListStartTimeInMillis = System.currentTimeMillis()
            )
            is Result.ShowCategorySelection -> {
                // This undoes a CategorySelect. It restores the keyword saved before the
                // selection, shows the category list as the highlighted filter, drops the services
                // and returns to Loading.
                val initialCategoryInfoList = result.initialCategoryInfoList
                val formattedKeyword = state.originalFormattedKeyword
                state.copy(
                    highlightedFilter = initialCategoryInfoList,
                    formattedKeyword = formattedKeyword,
                    initialCategoryInfoList = null,
                    services = null,
                    loadingState = ProListUIModel.LoadingState.Loading,
                    initializerStack = state.initializerStack.also {
                        // Removes the top entry pushed for the selected category, in place.
                        it.pop()
                    }
                ).withTransient(ProListUIModel.ProListTransientKey.SCROLL_TO_TOP)
            }
            is Result.MarketAveragesToggleSize -> state.copy(
                marketAveragesSectionExpanded = result.marketAveragesSectionExpanded
            )
            is GetProListFiltersDataResult -> state.copy(
                gateData = state.gateData.copy(
                    questions = result.questions,
                    responses = result.responses
                )
            )
            is UpdateSoftGateFiltersAction.Result -> state.copy(
                gateData = state.gateData.copy(
                    responses = result.updatedResponses,
                    hasFiltersChanged = result.hasFiltersChanged,
                    areAllQuestionsAnswered = result.updatedResponses?.let {
                        // The answered flag is recomputed from the updated responses and is false
                        // when there are none. arePricingQuestionsAnswered is left unchanged in
                        // this branch.
                        filterResponsesBuilder.isAllImportantQuestionsAnswered(
                            searchFormId = state.categoryInfo?.searchFormId
                                ?: "",
                            responses = it
                        )
                    } ?: false
                )
            )
            is Result.BottomSheet.UpdateDate -> state.copy(
                gateData = state.gateData.copy(
                    hasFiltersChanged = true,
                    responses = state.gateData.responses?.copy(
                        dateViewModel = result.dateViewModel
                    )
                )
            )
            is Result.BottomSheet.ForceExpand -> state.copy(forceExpand = true)
            is Result.BottomSheet.ForceCollapse -> state.copy(
                forceExpand = false,
                gateData = state.gateData.copy(hasFiltersChanged = false)
            )
            is Result.BottomSheet.ClearForceExpand -> state.copy(forceExpand = null)
            is Result.BottomSheet.Rebuild -> state.copy(forceRebuild = true)
            is Result.BottomSheet.ClearForceRebuild -> state.copy(forceRebuild = false)
            is Result.BottomSheet.Reset -> state.copy(
                gateData = state.gateData.copy(
                    hasFiltersChanged = true,
                    responses = state.gateData.responses?.let {
                        // Reset marks the filters changed and clears both answered flags. A date
                        // response, if there is one, becomes today's date taken from the device
                        // calendar.
                        val calendar = Calendar.getInstance()
                        it.copy(
                            dateViewModel = it.dateViewModel?.let {
                                // The month comes from Calendar.MONTH, so it is zero-based. When
                                // no date response existed, the dateViewModel stays null.
                                DateViewModel(
                                    year = calendar[Calendar.YEAR],
                                    month = calendar[Calendar.MONTH],
                                    dayOfMonth = calendar[Calendar.DAY_OF_MONTH],
                                    isEnabled = true
                                )
                            },
                            otherResponses = it.otherResponses?.entries?.map { it.key to emptyMap() }?.toMap()
                        )
                    },
                    areAllQuestionsAnswered = false,
                    arePricingQuestionsAnswered = false
                )
            )
            is Result.BottomSheet.ClearFromMismatchFlag -> state.copy(
                fromMismatch = false
            )
            is Result.OpenMCPLResult -> state.withTransient(ProListUIModel.ProListTransientKey.OPEN_MCPL)
            is Result.MCPLRadioOptionClickedResult -> state.withTransient(
                ProListUIModel.ProListTransientKey.OPEN_MCPL,
                result.categoryInfo
            )
            is Result.MCPLSoftGateRadioOptionClickedResult -> state.copy(
                selectedMCPLCategoryInfo = result.categoryInfo
            )
            is Result.MCPLSoftGateCtaClickedResult -> state.copy(
                shouldOpenProList = true
            )
            else -> super.applyResultToState(state, result)
        }
    }
}
