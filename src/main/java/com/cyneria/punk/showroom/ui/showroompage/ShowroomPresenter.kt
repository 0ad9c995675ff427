/*
 * Presenter for the showroom feed screen. reactToEvents splits incoming UI events by type into
 * separate streams and merges their outputs, and applyResultToState folds each output into a new
 * ShowroomUIModel. Feed loads read the stored geo filter type to decide whether a zip code is
 * sent. Filter-sheet events only edit a draft filterSheetUIModel until SubmitFilterChanges writes
 * the choice to showroomStorage and settingsStorage. Both the event side and the reducer read that
 * storage, and getShowroomDisposable keeps at most one feed request subscribed at a time.
 */
package com.cyneria.punk.showroom.ui.showroompage

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.showroom.ShowroomTrackingEvents
import com.cyneria.punk.showroom.actions.GetShowroomAction
import com.cyneria.punk.showroom.model.Showroom
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.punk.showroom.storage.ShowroomStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

class ShowroomPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val getShowroomAction: GetShowroomAction,
    private val getCurrentLocationAction: GetCurrentLocationAction,
    private val goBackAction: GoBackAction,
    private val settingsStorage: SettingsStorage,
    private val showroomStorage: ShowroomStorage,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<ShowroomUIModel>, ShowroomUIModel>() {

    /**
     * Intermediate values that reactToEvents emits and applyResultToState consumes.
     * GetShowroomAction.Result.Error is emitted unwrapped alongside them, and any value the
     * reducer does not match goes to super.applyResultToState.
     */
    sealed class Result {
        class Loading(val isRefresh: Boolean) : Result()
        class UpdateFeed(val isFirstLoad: Boolean, val isRefresh: Boolean, val showroom: Showroom) : Result()
        class UpdateSelectedFilter(val selectedFilter: TokenCta) : Result()
        class UpdateGeoFilterType(val selectedGeoFilterType: ShowroomGeoFilterType) : Result()
        class UpdateZipCode(val zipcode: String) : Result()
        class ResetLocationFilters(val selectedGeoFilterType: ShowroomGeoFilterType, val zipcode: String?) : Result()
        object ShowCurrentLocationError : Result()
    }

    /**
     * Set in doOnSubscribe and disposed at the start of the next load, so a new Load cancels
     * whatever feed request is still in flight.
     */
    private var getShowroomDisposable: Disposable? = null

    private fun load(filterToken: String?, pageToken: String?, isFirstLoad: Boolean, imageWidth: Int): Observable<Any> {
        // single request for showroom feed at a time
        getShowroomDisposable?.dispose()
        // A null or blank page token means the first page. For example, pageToken "" gives true (a
        // refresh that replaces the list), and a non-blank token gives false (a page that is
        // appended).
        val isRefresh = pageToken.isNullOrBlank()

        // Only LOCAL sends the stored zip code; NATIONAL sends null. The selection is read at
        // request time, so it reflects whatever was last persisted.
        val zipcode = when (showroomStorage.getGeoFilterTypeSelection()) {
            ShowroomGeoFilterType.NATIONAL -> null
            ShowroomGeoFilterType.LOCAL -> settingsStorage.getZipCode()
        }
        // Errors are kept only on refresh, where the reducer turns them into EMPTY. An error while
        // paging is dropped, so the items already shown stay as they are.
        return getShowroomAction.result(GetShowroomAction.Data(filterToken, pageToken, zipcode, imageWidth))
                .filter { it !is GetShowroomAction.Result.Error || isRefresh }
                .safeFlatMap {
                    // Success and Start are wrapped with the load flags the reducer needs. Error
                    // is passed through unchanged and matched by the reducer directly.
                    when (it) {
                        is GetShowroomAction.Result.Success -> Observable.just(Result.UpdateFeed(isFirstLoad, isRefresh, it.showroom))
                        is GetShowroomAction.Result.Error -> Observable.just(it)
                        is GetShowroomAction.Result.Start -> Observable.just(Result.Loading(isRefresh))
                    }
                }
            .doOnNext {
                // The view impression is tracked once, on the first load, not on refreshes or
                // later pages.
                if (it is Result.UpdateFeed && it.isFirstLoad) {
                    tracker.track(it.showroom.viewTrackingData)
                }
                // Errors reach this point only on refresh because of the filter above, so both
                // conditions are refresh-only. The empty check looks at the returned page, not the
                // combined list.
                val isShowingLocalFilteredEmptyState = it is Result.UpdateFeed && it.isRefresh && it.showroom.showroomItems.isEmpty()
                val isError = it is GetShowroomAction.Result.Error
                if (isShowingLocalFilteredEmptyState || isError) {
                    // Only fire empty view impression tracking onRefresh
                    tracker.track(ShowroomTrackingEvents.showroomEmptyViewEvent(showroomStorage.getGeoFilterTypeSelection(), filterToken, settingsStorage.getZipCode()))
                }
            }
            .doOnSubscribe { getShowroomDisposable = it }
    }

    /**
     * The tried-local flag can only move from false to true. For example, saving LOCAL sets it
     * true, and a later NATIONAL save skips the write. A null zipCode leaves the stored zip
     * unchanged.
     */
    private fun persistFilterSelections(type: ShowroomGeoFilterType, zipCode: String? = null) {
        showroomStorage.setGeoFilterTypeSelection(type)
        // Don't overwrite positive cache
        if (!showroomStorage.getHasTriedLocalFilter()) {
            showroomStorage.setHasTriedLocalFilter(type == ShowroomGeoFilterType.LOCAL)
        }
        zipCode?.let { settingsStorage.setZipCode(it) }
    }

    /**
     * Each event type gets its own stream and all of them are merged, so outputs interleave in
     * emission order rather than in the order listed.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each Load goes through load(), which disposes the previous feed subscription before
        // starting the next one.
        val loadResults = events.ofType(ShowroomUIEvent.Load::class.java)
            .safeFlatMap { load(it.filterToken, it.pageToken, it.isFirstLoad, it.imageWidth) }

        // Only the selected token in state changes; no fetch is started here. A following Load
        // event must carry the filter token.
        val filterResults = events.ofType(ShowroomUIEvent.FilterChanged::class.java)
            .doOnNext { tracker.track(it.selectedFilter.cta.clickTrackingData) }
            .map { Result.UpdateSelectedFilter(it.selectedFilter) }

        val navigateResults = events.ofType(ShowroomUIEvent.NavigateActionClick::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap { deeplinkRouter.route(it.actionUrl) }

        val handleGoBack = events.ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        // The CTA click is tracked with the geo type read before the switch. The new NATIONAL
        // selection is only persisted; no reload is emitted from this stream.
        val showroomEmptyViewCtaClickTracking = events.ofType(ShowroomUIEvent.EmptyStateActionClickEnriched::class.java)
            .doOnNext {
                val geoFilterTypeSelection = showroomStorage.getGeoFilterTypeSelection()
                tracker.track(ShowroomTrackingEvents.showroomEmptyViewCtaClickEvent(geoFilterTypeSelection, it.selectedFilterToken, settingsStorage.getZipCode()))
                // on click, switch a local selection back to national
                val type = geoFilterTypeSelection
                if (type == ShowroomGeoFilterType.LOCAL) {
                    persistFilterSelections(ShowroomGeoFilterType.NATIONAL)
                }
            }
            .ignoreAll()

        // Reseeds the draft sheet from the event's default, or else the stored selection, plus the
        // stored zip. Unsaved edits from an earlier opening are discarded.
        val resetLocationFilters = events.ofType(ShowroomUIEvent.EditLocationFilters::class.java)
            .map {
                val selection = it.defaultGeoFilterTypeSelection ?: showroomStorage.getGeoFilterTypeSelection()
                Result.ResetLocationFilters(selection, settingsStorage.getZipCode())
            }

        // Draft-only edit: it changes filterSheetUIModel and does not touch storage until submit.
        val updateGeoFilterType = events.ofType(ShowroomFilterSheetUIEvent.UpdateGeoFilterType::class.java)
            .map { Result.UpdateGeoFilterType(it.geoFilterType) }

        val updateZipCode = events.ofType(ShowroomFilterSheetUIEvent.UpdateZipCode::class.java)
            .map { Result.UpdateZipCode(it.zipcode) }

        // Persists the submitted type and zip. No state result or reload comes from this stream;
        // it passes through ignoreAll.
        val submitGeoFilterType = events.ofType(ShowroomFilterSheetUIEvent.SubmitFilterChanges::class.java)
            .doOnNext { persistFilterSelections(it.geoFilterType, it.zipcode) }
            .ignoreAll()

        // A located zip code fills the draft exactly as a typed one would. Both NoLocation and
        // NoPermission collapse into a single transient error.
        val currentLocationResults = events.ofType(ShowroomFilterSheetUIEvent.RequestCurrentLocation::class.java)
            .safeFlatMap {
                getCurrentLocationAction.result()
                    .map {
                        when (it) {
                            is GetCurrentLocationAction.Result.Success -> Result.UpdateZipCode(it.zipCode)
                            is GetCurrentLocationAction.Result.NoLocation,
                            GetCurrentLocationAction.Result.NoPermission -> Result.ShowCurrentLocationError
                        }
                    }
            }

        return Observable.mergeArray(
            loadResults,
            filterResults,
            navigateResults,
            handleGoBack,
            showroomEmptyViewCtaClickTracking,
            resetLocationFilters,
            updateGeoFilterType,
            updateZipCode,
            submitGeoFilterType,
            currentLocationResults,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    /**
     * Reducer. It rereads showroomStorage, so the geo type in state is whatever is stored when
     * each result is applied.
     */
    override fun applyResultToState(state: ShowroomUIModel, result: Any): ShowroomUIModel {
        // Error sets EMPTY without clearing the current items. The three filter-sheet results
        // change only filterSheetUIModel, and ResetLocationFilters replaces it whole.
        return when (result) {
            is Result.Loading -> state.copy(viewState = if (result.isRefresh) ViewState.REFRESHING else ViewState.LOADING)
            is Result.UpdateFeed -> {
                // A refresh replaces the list and a page appends to it. For example, 10 shown
                // items plus a page of 5 gives 15.
                val combinedItems = if (result.isRefresh) result.showroom.showroomItems else state.showroomItems + result.showroom.showroomItems
                // A filter already chosen survives reloads. Otherwise the feed's first filter is
                // used, which requires at least one filter in the response.
                val selectedFilterToken = if (!state.selectedFilterToken.isNullOrBlank()) {
                    state.selectedFilterToken
                } else {
                    result.showroom.filters.first().token
                }

                val geoType = showroomStorage.getGeoFilterTypeSelection()
                // hasMorePages needs both a non-blank next token and a non-empty page; a token
                // with 0 items stops paging. The banner is recomputed only on refresh (NATIONAL
                // and local never tried) and kept unchanged while paging.
                state.copy(
                    viewState = if (combinedItems.isEmpty()) ViewState.EMPTY else ViewState.READY,
                    showroomItems = combinedItems,
                    filters = result.showroom.filters,
                    selectedFilterToken = selectedFilterToken,
                    pageToken = result.showroom.pageToken,
                    hasMorePages = result.showroom.pageToken.isNotBlank() && result.showroom.showroomItems.isNotEmpty(),
                    header = result.showroom.header,
                    cta = result.showroom.cta,
                    shouldShowBanner = if (result.isRefresh) !showroomStorage.getHasTriedLocalFilter() && geoType == ShowroomGeoFilterType.NATIONAL else state.shouldShowBanner,
                    isRefresh = result.isRefresh,
                    geoFilterTypeSelection = geoType
                )
            }
            is GetShowroomAction.Result.Error -> state.copy(
                viewState = ViewState.EMPTY,
                geoFilterTypeSelection = showroomStorage.getGeoFilterTypeSelection()
            )
            is Result.UpdateSelectedFilter -> state.copy(selectedFilterToken = result.selectedFilter.token)
            is Result.UpdateGeoFilterType -> state.copy(
                filterSheetUIModel = state.filterSheetUIModel.copy(
                    selectedGeoFilterType = result.selectedGeoFilterType
                )
            )
            is Result.UpdateZipCode -> state.copy(
                filterSheetUIModel = state.filterSheetUIModel.copy(
                    zipcode = result.zipcode
                )
            )
            is Result.ResetLocationFilters -> state.copy(
                filterSheetUIModel = ShowroomFilterSheetUIModel(
                    selectedGeoFilterType = result.selectedGeoFilterType,
                    zipcode = result.zipcode
                )
            )
            is Result.ShowCurrentLocationError -> state.withTransient(ShowroomUIModel.TransientKey.SHOW_CURRENT_LOCATION_ERROR)
            else -> super.applyResultToState(state, result)
        }
    }
}
