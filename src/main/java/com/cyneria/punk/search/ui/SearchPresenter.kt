/*
 * Turns search-screen UI events into results and folds each result into a copy of
 * SearchViewUIModel. reactToEvents merges one stream per event type. Typing and clearing re-run
 * SearchAction. Submits validate the query and ZIP code, then route to the pro list through a
 * deeplink and clear the view or finish the activity. A current-location tap runs
 * SearchLocationAction and submits with the detected ZIP. Many streams also report to
 * SearchTracker. Mutable fields carry the autocomplete token and search source from the Open event
 * and search responses into later requests and tracking. applyResultToState hands result types it
 * does not list to the base presenter.
 */
package com.cyneria.punk.search.ui

import android.content.Context
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.SearchResultType
import com.cyneria.api.type.SearchSource
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.search.R
import com.cyneria.punk.search.model.SearchResult
import com.cyneria.punk.search.model.SearchResultItem
import com.cyneria.punk.search.tracking.SearchTracker
import com.cyneria.punk.search.tracking.SearchTracker.SubmitType
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.punk.tracking.SearchTabTracker
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Matches the whole string, so only exactly five digits pass. "12345" is true, while "1234",
 * "123456" and "12345-6789" are false. Null gives false through the == true comparison. SearchView
 * uses the same rule for focus and for syncing the ZIP field.
 */
internal fun validateZipCode(zipCode: String?): Boolean {
  val zipPattern = "\\d{5}"
  return zipCode?.matches(zipPattern.toRegex()) == true
}

class SearchPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val deeplinkRouter: DeeplinkRouter,
        private val finishActivityAction: FinishActivityAction,
        private val goBackAction: GoBackAction,
        private val goToSettingsAction: GoToSettingsAction,
        private val openSearchViewAction: OpenSearchViewAction,
        private val searchAction: SearchAction,
        private val searchFormResponsesStorage: SearchFormResponsesStorage,
        private val searchLocationAction: SearchLocationAction,
        private val settingsStorage: SettingsStorage,
        private val tracker: Tracker,
        private val searchTracker: SearchTracker,
        private val searchTabTracker: SearchTabTracker,
        private val trackingEventHandler: TrackingEventHandler,
        private val context: Context
) : RxPresenter<RxControl<SearchViewUIModel>, SearchViewUIModel>() {
    /**
     * Updated from the Open result and from each search response. Sent with the next search
     * request and with every tracking call that takes a token.
     */
    private var searchAutoCompleteToken: String? = null
    private var zipPrefillValue: String? = null
    /**
     * Set by each Open event and read by every SearchAction request built here, including streams
     * whose event carries its own source. Stays null until the first Open arrives.
     */
    private var searchSource: SearchSource? = null

    /**
     * Runs after a routed submit. When shouldClear is true it re-runs an empty-query search for
     * the ZIP to reset the list, then clears focus. Otherwise it finishes the activity.
     */
    private fun clearSearchViewOrExit(shouldClear: Boolean, zipCode: String?): Observable<*> {
        return if (shouldClear) {
            val clearActionResult = searchAction.result(
                            SearchAction.Data("", zipCode.orEmpty(), null, searchSource)
                    )
            // concat makes ClearFocus arrive only after the search observable completes.
            Observable.concat(clearActionResult, Observable.just(Result.ClearFocus))
        } else {
            finishActivityAction.result()
        }
    }

    /**
     * Both messages are built together so both fields can show errors at once; a null entry means
     * that field passed. Example: an empty query, no item and ZIP "9021" fill both entries. The
     * query "plumber" with ZIP "90210" leaves both null.
     */
    private fun getSearchValidationErrors(query: String, zipCode: String?, item: SearchResultItem?): Result.SearchValidationErrors {
        val noZipCodeError = if (!validateZipCode(zipCode)) {
            context.getString(R.string.punkSearch_zipCodeError)
        } else null

        val noSearchError = when {
            // A selected item makes an empty query acceptable.
            item == null && query.isEmpty() -> context.getString(R.string.say_anything_empty_error)
            else -> null
        }

        return Result.SearchValidationErrors(noSearchError, noZipCodeError)
    }

    /**
     * Looks only in the first section. Example: query " Plumber " selects an item titled "plumber"
     * in section one. A title that matches only in section two gives null.
     */
    private fun getSelectedSearchItemFromQuery(query: String, result: SearchResult): SearchResultItem? {
        return when {
            query.trim().isEmpty() -> null
            else -> result.sections.firstOrNull()?.items?.firstOrNull {
                it.title.equals(query.trim(), ignoreCase = true)
            }
        }
    }

    /**
     * Routes a submit to the pro list and then clears the view or exits. Free text without an item
     * routes with the first result's keywordPk and the raw query. An item routes with its own keys
     * and ZIP override. Callers that skip validation (RECENT/PLAN clicks and current location)
     * enter here directly.
     */
    @Suppress("DEPRECATION")
    private fun handleSearchItem(explorePagePk: String?,
                                 query: String,
                                 result: SearchResult?,
                                 item: SearchResultItem?,
                                 type: SubmitType?,
                                 source: String?,
                                 searchSource: SearchSource?,
                                 zipCode: String?,
                                 queryChanged: Boolean? = null,
                                 shouldClearSearchOnSubmit: Boolean = false) : Observable<Any> {
        // The submit is tracked as successful before any routing.
        trackSubmitEvent(explorePagePk, query, true, result, item, source, searchSource, type, zipCode, queryChanged, result?.searchBarQueryPk)
        if (item == null && query.isNotEmpty()) {
            //We have written the query in the SearchView but have not selected on a result so we apply the query as a keyword/task to proListView
            return Observable.concat(deeplinkRouter.route(
                    ProListViewDeeplink,
                    ProListViewDeeplink.Data(
                            keywordPk = result?.sections?.firstOrNull()?.items?.firstOrNull()?.keywordPk,
                            fromSearch = true,
                            zipCode = zipCode,
                            searchBarQueryPk = result?.searchBarQueryPk,
                            userQuery = query,
                            proListViewSource = ProListViewSource.SEARCH_BAR
                    )
            ), clearSearchViewOrExit(shouldClearSearchOnSubmit, zipCode))
        }

        // An empty query with no item skips both branches and reaches the throw.
        if (item != null) {
            val categoryPk = item.categoryPk
            if (categoryPk != null) {
                // Only items with a category start form-response storage.
                searchFormResponsesStorage.begin(categoryPk)
            }

            // Example: typed ZIP "10001" with item override "94107" routes with 94107. A null or
            // "" override keeps 10001. The clear step below still receives the typed ZIP.
            val resultZipCode = if (item.zipCodeOverride.isNullOrEmpty()) {
                zipCode
            } else {
                item.zipCodeOverride
            }

            return Observable.concat(deeplinkRouter.route(
                    ProListViewDeeplink,
                    ProListViewDeeplink.Data(
                            categoryPk = categoryPk,
                            homeCarePlanTodoPk = item.todoPk,
                            keyword = item.keyword,
                            keywordPk = item.keywordPk,
                            fromSearch = true,
                            zipCode = resultZipCode,
                            searchBarQueryPk = result?.searchBarQueryPk,
                            userQuery = when {
                                // A clicked item, or an empty query, sends the item title. A
                                // keyboard submit with typed text such as "fix sink" sends that
                                // text even when an item is selected.
                                type == SubmitType.ITEM_CLICKED -> item.title
                                query.isEmpty() -> item.title
                                else -> query
                            },
                            proListViewSource = ProListViewSource.SEARCH_BAR
                    )
            ), clearSearchViewOrExit(shouldClearSearchOnSubmit, zipCode))

        } else {
            // Each shown caller excludes this case beforehand: by validation, by passing a
            // non-null item, or by the current-location check for an item or a non-empty query.
            throw IllegalStateException("either query or searchResultItem must be provided")
        }
    }

    /**
     * Validation gate for keyboard submits and for clicks on items other than RECENT/PLAN. On
     * failure it tracks an unsubmitted attempt and emits only the errors. On success it saves the
     * ZIP and routes through handleSearchItem.
     */
    private fun handleSubmitEvent(explorePagePk: String?,
                                  query: String,
                                  result: SearchResult?,
                                  item: SearchResultItem?,
                                  type: SubmitType?,
                                  source: String?,
                                  searchSource: SearchSource?,
                                  zipCode: String?,
                                  shouldClearSearchOnSubmit: Boolean): Observable<Any>  {
        val searchErrors = getSearchValidationErrors(query, zipCode, item)
        // isEmpty() on the errors result decides whether the submit stops here.
        if (!searchErrors.isEmpty()) {
            trackSubmitEvent(
                    explorePagePk,
                    query,
                    false,
                    source = source,
                    searchSource = searchSource,
                    type = type,
                    zipCode = zipCode,
                    searchBarQueryPk = result?.searchBarQueryPk
            )
            return Observable.just(searchErrors)
        }
        // Stored only after validation passes, so this path never saves a ZIP that failed
        // validateZipCode.
        settingsStorage.zipCode = zipCode
        // queryChanged example: an item titled "Plumber" with query " plumber " gives false. The
        // query "plumbers", or no item at all, gives true.
        return handleSearchItem(
                explorePagePk,
                query,
                result,
                item,
                type,
                source,
                searchSource,
                zipCode,
                queryChanged = !(item != null && query.trim().equals(item.title, ignoreCase = true)),
                shouldClearSearchOnSubmit = shouldClearSearchOnSubmit
        )
    }

    /**
     * Adapter over SearchTracker.submit. result and item default to null because the
     * failed-validation call omits them.
     */
    private fun trackSubmitEvent(explorePagePk: String?,
                                 query: String,
                                 isSubmitted: Boolean,
                                 result: SearchResult? = null,
                                 item: SearchResultItem? = null,
                                 source: String?,
                                 searchSource: SearchSource?,
                                 type: SubmitType? = null,
                                 zipCode: String?,
                                 queryChanged: Boolean? = null,
                                 searchBarQueryPk: String?) {
        // The first argument is the item's position in the first section, matched by url.
        // indexOfFirst gives -1 when nothing matches, and a missing result gives null.
        searchTracker.submit(
                result?.sections?.firstOrNull()?.items?.indexOfFirst { it.url == item?.url },
                type,
                query,
                isSubmitted,
                item?.trackingParams?.categoryPk,
                item?.trackingParams?.keywordPk,
                zipCode.orEmpty(),
                explorePagePk,
                source.orEmpty(),
                searchSource,
                searchAutoCompleteToken,
                queryChanged,
                searchBarQueryPk,
                item?.trackingParams?.type
        )
    }

    @Suppress("DEPRECATION")
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Streams run independently and their results all reach applyResultToState. CancelSearch
        // tracks and goes back. SearchFieldChange is handled twice: one stream echoes the query at
        // once, which sets loading, and the other runs the search with switchMap, so a newer
        // keystroke replaces an older request. ClearSearchField emits its result before re-running
        // the empty search. Location-dialog, scroll and indicator events map straight to results.
        return Observable.mergeArray(
                events.ofType(SearchViewUIEvent.Open::class.java)
                        .doOnNext { if (it.isTabView) searchTabTracker.trackSearchTabOpen() }
                        .safeFlatMap {
                            // Stored before the open action runs, so searches and clears triggered
                            // afterwards use this source.
                            searchSource = it.searchSource
                            openSearchViewAction.result(OpenSearchViewAction.Data(
                                    query = it.initialQuery,
                                    searchSource = it.searchSource
                            )).doOnNext { result ->
                                if (result is OpenSearchViewAction.Result) {
                                    // The token from opening is used by the first search request.
                                    searchAutoCompleteToken = result.searchAutoCompleteToken
                                    zipPrefillValue = result.zipCode ?: ""
                                    // A missing ZIP is tracked as "".
                                    searchTracker.open(
                                            initialQuery = it.initialQuery,
                                            initialZipCode = result.zipCode ?: "",
                                            deviceZipCode = result.deviceZipCode,
                                            explorePagePk = it.explorePagePk,
                                            source = it.source,
                                            searchSource = it.searchSource,
                                            autocompleteToken = searchAutoCompleteToken,
                                            searchBarQueryPk = result.searchBarQueryPk
                                    )
                                }
                            }
                        },
                events.ofType(SearchViewUIEvent.CancelSearch::class.java)
                        .doOnNext { searchTracker.back(
                                explorePagePk = it.explorePagePk,
                                source = it.source,
                                searchSource = it.searchSource,
                                searchBarQueryPk = it.searchBarQueryPk)
                        }
                        .safeFlatMap { goBackAction.result() },
                events.ofType(SearchViewUIEvent.SearchFieldChange::class.java)
                        .doOnNext { searchTracker.editQuery(
                                query = it.query,
                                explorePagePk = it.explorePagePk,
                                source = it.source,
                                searchSource = it.searchSource,
                                autocompleteToken = searchAutoCompleteToken,
                                searchBarQueryPk = it.searchBarQueryPk) }
                        .map { Result.SearchFieldChange(it.query) }, // Update query field on search bar interaction
                events.ofType(SearchViewUIEvent.SearchFieldChange::class.java)
                        .map { SearchAction.Data(it.query, it.currentZipCode, searchAutoCompleteToken, searchSource) }
                        .safeSwitchMap { searchAction.result(it).doOnNext { result ->
                            searchAutoCompleteToken = result.searchResult.autoCompleteToken }
                        },
                events.ofType(SearchViewUIEvent.ZipCodeChange::class.java)
                        .doOnNext {
                            // Every ZIP edit is tracked. When the field becomes empty, for example
                            // after deleting the last digit, a clear is tracked as well.
                            searchTracker.editZipCode(
                                    zipCode = it.zipCode,
                                    explorePagePk = it.explorePagePk,
                                    source = it.source,
                                    searchSource = it.searchSource,
                                    searchBarQueryPk = it.searchBarQueryPk
                            )
                            if (it.zipCode.isEmpty()) {
                                searchTracker.clearZipCode(
                                        explorePagePk = it.explorePagePk,
                                        source = it.source,
                                        searchSource = it.searchSource,
                                        searchBarQueryPk = it.searchBarQueryPk
                                )
                            }
                        }
                        .map { Result.ZipCodeChange(it.zipCode) }, // Update zipCode field on zipCode change
                events.ofType(SearchViewUIEvent.ClearSearchField::class.java)
                        .doOnNext { searchTracker.clearQuery(
                                explorePagePk = it.explorePagePk,
                                autocompleteToken = searchAutoCompleteToken,
                                source = it.source,
                                searchSource = it.searchSource,
                                searchBarQueryPk = it.searchBarQueryPk)
                        }
                        .map { SearchAction.Data("", it.currentZipCode, searchAutoCompleteToken, searchSource) }
                        .safeSwitchMap { Observable.concat(Observable.just(Result.ClearSearchField), searchAction.result(it).doOnNext { result ->
                            searchAutoCompleteToken = result.searchResult.autoCompleteToken
                        }) }, // Retrigger search request and update search list on clearing search query
                events.ofType(SearchViewUIEvent.ClearZipCodeField::class.java)
                        .doOnNext { searchTracker.clearZipCode(
                                explorePagePk = it.explorePagePk,
                                source = it.source,
                                searchSource = it.searchSource,
                                searchBarQueryPk = it.searchBarQueryPk) }
                        .map { Result.ClearZipCodeField },
                events.ofType(SearchViewUIEvent.ZipCodeFocusChange::class.java)
                        .doOnNext {
                            // Only gaining focus is tracked; losing focus still emits the focus
                            // result.
                            if (it.hasFocus) {
                                searchTracker.focusZipCode(
                                        autocompleteToken = searchAutoCompleteToken,
                                        explorePagePk = it.explorePagePk,
                                        source = it.source,
                                        searchSource = it.searchSource,
                                        searchBarQueryPk = it.searchBarQueryPk,
                                        manuallyTriggered = it.manuallyTriggered
                                )
                            }
                        }
                        .map { Result.ZipCodeFocusChange(it.hasFocus) },
                events.ofType(SearchViewUIEvent.SearchResultSelectedEnriched::class.java)
                        .doOnNext {
                            // The click data is always tracked. The V2 message is tracked only
                            // when both it and its serialized message exist.
                            tracker.track(it.searchResultItem.clickTrackingData)
                            it.searchResultItem.clickTrackingDataV2?.let{ clickTracking ->
                                clickTracking.base64SerializedMessage?.let { message -> tracker.track(message) }
                            }
                        }
                        .safeFlatMap {
                            // RECENT and PLAN items skip validation and emit no selection result;
                            // they save the ZIP and route directly. Other items first emit
                            // SearchResultSelected, which puts the title in the query field, and
                            // then validate. With an invalid ZIP the errors show and the item
                            // stays selected for a later submit.
                            if (it.searchResultItem.type == SearchResultType.RECENT || it.searchResultItem.type == SearchResultType.PLAN) {
                                settingsStorage.zipCode = it.zipCode
                                handleSearchItem(
                                        explorePagePk = it.explorePagePk,
                                        query = it.query,
                                        result = it.searchResult,
                                        item = it.searchResultItem,
                                        type = SubmitType.ITEM_CLICKED,
                                        source = it.source,
                                        searchSource = it.searchSource,
                                        zipCode = it.zipCode,
                                        shouldClearSearchOnSubmit = it.shouldClearSearchOnSubmit
                                )
                            } else {
                                Observable.concat(
                                        Observable.just(Result.SearchResultSelected(it.searchResultItem, false)),
                                        handleSubmitEvent(
                                                explorePagePk = it.explorePagePk,
                                                query = it.query,
                                                result = it.searchResult,
                                                item = it.searchResultItem,
                                                type = SubmitType.ITEM_CLICKED,
                                                source = it.source,
                                                searchSource = it.searchSource,
                                                zipCode = it.zipCode,
                                                shouldClearSearchOnSubmit = it.shouldClearSearchOnSubmit
                                        )
                                )
                            }

                        },
                events.ofType(SearchViewUIEvent.SubmitFromZipCode::class.java)
                        .safeFlatMap {
                            // Keyboard submit from the ZIP field; it is handled exactly like the
                            // search-field submit below.
                            handleSubmitEvent(
                                    explorePagePk = it.explorePagePk,
                                    query = it.searchQuery,
                                    result = it.searchResult,
                                    item = it.searchResultItem,
                                    type = SubmitType.KEYBOARD,
                                    source = it.source,
                                    searchSource = it.searchSource,
                                    zipCode = it.zipCode,
                                    shouldClearSearchOnSubmit = it.shouldClearSearchOnSubmit
                            )
                        },
                events.ofType(SearchViewUIEvent.SubmitFromSearchField::class.java)
                        .safeFlatMap {
                            handleSubmitEvent(
                                    explorePagePk = it.explorePagePk,
                                    query = it.searchQuery,
                                    result = it.searchResult,
                                    item = it.searchResultItem,
                                    type = SubmitType.KEYBOARD,
                                    source = it.source,
                                    searchSource = it.searchSource,
                                    zipCode = it.zipCode,
                                    shouldClearSearchOnSubmit = it.shouldClearSearchOnSubmit
                            )
                        },
                events.ofType(SearchViewUIEvent.SearchCurrentLocationClickedEnriched::class.java)
                        .doOnNext {
                            // The tap is tracked before the location flow starts.
                            searchTracker.clickCurrentLocation(
                                    explorePagePk = it.explorePagePk,
                                    source = it.source,
                                    searchSource = it.searchSource,
                                    searchBarQueryPk = it.searchResult?.searchBarQueryPk
                            )
                        }
                        .safeFlatMap {
                            // Each location outcome either becomes a submit or passes through
                            // unchanged: the two SearchLocationAction markers and non-success
                            // location results.
                            searchLocationAction.result()
                                    .safeFlatMap { searchResult ->
                                        val shouldTriggerSubmitEvent =
                                                it.searchResultItem != null || it.searchQuery.isNotEmpty()
                                        // A Success submits only when there is something to
                                        // search. Example: an empty field with no item lets
                                        // Success pass through, which fills the ZIP and focuses
                                        // the search field.
                                        if (shouldTriggerSubmitEvent && searchResult is GetCurrentLocationAction.Result.Success) {
                                            // The detected ZIP is saved and routed without
                                            // validateZipCode.
                                            settingsStorage.zipCode = searchResult.zipCode
                                            handleSearchItem(
                                                    explorePagePk = it.explorePagePk,
                                                    query = it.searchQuery,
                                                    result = it.searchResult,
                                                    item = it.searchResultItem,
                                                    type = SubmitType.CURRENT_LOCATION_CLICKED,
                                                    source = it.source,
                                                    searchSource = it.searchSource,
                                                    zipCode = searchResult.zipCode,
                                                    shouldClearSearchOnSubmit = it.shouldClearSearchOnSubmit
                                            )
                                        } else {
                                            Observable.just(searchResult)
                                        }
                            }
                        },
                events.ofType(SearchViewUIEvent.CurrentLocationIndicatorClicked::class.java)
                        .map { Result.CurrentLocationClicked },
                events.ofType(SearchViewUIEvent.ClearNoLocationDetermined::class.java)
                        .map { Result.ClearNoLocationDetermined },
                events.ofType(SearchViewUIEvent.ManuallyEnterLocationClicked::class.java)
                        .map { Result.ManuallyEnterLocationClicked },
                events.ofType(SearchViewUIEvent.TurnOnLocationPermissionClicked::class.java)
                        .safeFlatMap { goToSettingsAction.result() },
                events.ofType(SearchViewUIEvent.ClearSearchResultsScrollToTop::class.java)
                        .map { Result.ClearSearchResultsScrollToTop },
                events.ofType(SearchViewUIEvent.RefreshSearches::class.java)
                        .safeFlatMap {
                            // A refresh searches with an empty query and no token, using the
                            // event's ZIP.
                            searchAction.result(SearchAction.Data("", it.zipCode, null, searchSource))
                        },
                trackingEventHandler.reactToTrackingEvents(events))
    }

    /**
     * Maps each result to a state copy. Most branches set forceSearchFieldFocus to false because
     * the view focuses the search field on every bind while it is true.
     */
    override fun applyResultToState(state: SearchViewUIModel, result: Any): SearchViewUIModel {
        return when (result) {
            is Result.ZipCodeFocusChange -> {
                // Drops both forced-focus flags and records the real ZIP focus. The view shows the
                // current-location row while that focus is set.
                state.copy(forceSearchFieldFocus = false, forceZipCodeFieldFocus = false, zipCodeHasFocus = result.hasFocus)
            }
            is Result.SearchValidationErrors -> {
                // A null message clears that field's error.
                state.copy(forceSearchFieldFocus = false, searchQueryValidationError = result.searchQueryError, zipCodeValidationError = result.zipCodeError)
            }
            is Result.ZipCodeChange -> {
                // An empty ZIP asks the view to clear its field. The ZIP error is dropped while
                // the user edits.
                state.copy(clearZipCodeField = result.zipCode.isEmpty(), forceSearchFieldFocus = false, zipCodeValidationError = null, zipCode = result.zipCode)
            }
            is Result.SearchFieldChange -> {
                // Keeps the selected item only while the query equals its title exactly, with case
                // counted. Example: selected "Plumber" with field "Plumber" keeps it, while
                // "Plumbe" drops it. isLoading stays true until SearchAction.Result arrives.
                val currentSearchResultItem = state.selectedSearchResultItem
                state.copy(
                        clearSearchField = false,
                        isLoading = true,
                        forceSearchFieldFocus = false,
                        query = result.query,
                        selectedSearchResultItem = if (currentSearchResultItem?.title == result.query) currentSearchResultItem else null,
                        searchQueryValidationError = null)
            }
            is Result.ClearSearchField -> {
                // Clearing the query also drops the selection and its error.
                state.copy(clearSearchField = true, forceSearchFieldFocus = false, selectedSearchResultItem = null, searchQueryValidationError = null)
            }
            is Result.ClearZipCodeField -> {
                // Same change as CurrentLocationClicked below: the ZIP field is emptied and its
                // error dropped.
                state.copy(clearZipCodeField = true, forceSearchFieldFocus = false, zipCodeValidationError = null, zipCode = "")
            }
            is Result.CurrentLocationClicked -> {
                state.copy(clearZipCodeField = true, forceSearchFieldFocus = false, zipCodeValidationError = null, zipCode = "")
            }
            is Result.FocusZipCode -> {
                // Forces ZIP focus on the next bind.
                state.copy(forceSearchFieldFocus = false, forceZipCodeFieldFocus = true)
            }

            is Result.ClearFocus -> {
                // Setting zipCodeHasFocus to false makes the view clear ZIP focus when nothing
                // else is forced.
                state.copy(forceSearchFieldFocus = false, forceZipCodeFieldFocus = false, zipCodeHasFocus = false)
            }

            is Result.SearchResultSelected -> {
                // The query becomes the item title. The presenter emits this with
                // forceZipCodeFieldFocus false.
                state.copy(
                        clearSearchField = false,
                        clearZipCodeField = false,
                        forceSearchFieldFocus = false,
                        forceZipCodeFieldFocus = result.forceZipCodeFieldFocus,
                        query = result.searchResultItem.title,
                        selectedSearchResultItem = result.searchResultItem
                )
            }

            is OpenSearchViewAction.Result -> {
                // Shows loading until the first search result. A missing ZIP becomes "".
                state.copy(isLoading = true, forceSearchFieldFocus = false, forceZipCodeFieldFocus = false, zipCode = result.zipCode ?: "")
            }
            is SearchAction.Result -> {
                // The selection is re-derived on each response, so a typed query equal to a
                // first-section title selects that item.
                val selectedItem = getSelectedSearchItemFromQuery(
                        query = result.query.trim(),
                        result = result.searchResult
                )
                // searchResultsScrollToTop stays true until the view sends
                // ClearSearchResultsScrollToTop. With useIPZipCode the ZIP becomes the result's
                // default, or "", and otherwise the current ZIP is kept.
                state.copy(
                        isLoading = false,
                        forceSearchFieldFocus = false,
                        query = result.query,
                        searchResult = result.searchResult,
                        selectedSearchResultItem = selectedItem,
                        searchResultsScrollToTop = true,
                        zipCode = if (result.useIPZipCode) result.searchResult.defaultZipCode.orEmpty() else state.zipCode
                )
            }
            is GetCurrentLocationAction.Result.Success -> {
                // Forces search focus only when no item is selected, prompting for a query.
                // Example: an empty field with no item gets focus, while a selected item does not.
                val wasSelectedSearchItemClear = state.selectedSearchResultItem == null
                state.copy(forceSearchFieldFocus = wasSelectedSearchItemClear, zipCodeValidationError = null, zipCode = result.zipCode)
            }
            is GetCurrentLocationAction.Result.NoLocation -> {
                // The view shows the dialog and then sends ClearNoLocationDetermined, which resets
                // this flag.
                state.copy(showNoLocationDeterminedDialog = true)
            }
            is GetCurrentLocationAction.Result.NoPermission -> {
                // A missing permission only drops forced focus.
                state.copy(forceSearchFieldFocus = false)
            }
            is SearchLocationAction.GlobalLocalPermissionsEnableCanceled -> {
                // A cancelled settings prompt leaves the state unchanged.
                state
            }
            is SearchLocationAction.LocationPermissionDontAskAgainWasChecked -> {
                // Shows the in-screen permission panel. ManuallyEnterLocationClicked or
                // GoToSettingsAction.Result hides it.
                state.copy(showEnableGlobalLocationPermissionDialog = true)
            }
            is Result.ClearNoLocationDetermined -> {
                state.copy(showNoLocationDeterminedDialog = false)
            }
            is Result.ManuallyEnterLocationClicked -> {
                state.copy(showEnableGlobalLocationPermissionDialog = false)
            }
            is GoToSettingsAction.Result -> {
                state.copy(showEnableGlobalLocationPermissionDialog = false)
            }
            is Result.ClearSearchResultsScrollToTop -> {
                // Resets the flag so the scroll does not repeat on the next bind.
                state.copy(searchResultsScrollToTop = false)
            }
            else -> {
                // Result types not listed here, such as router or tracking results, go to the base
                // presenter.
                return super.applyResultToState(state, result)
            }
        }
    }

}
