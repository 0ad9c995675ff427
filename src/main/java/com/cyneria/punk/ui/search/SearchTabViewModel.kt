/*
 * Drives the search tab: UI events arrive as SearchTabEvent types, each handler sends tracking
 * data taken from the current SearchTabUIModel, and some also change the model, emit a one-shot
 * SearchTabTransientEvent or navigate to the pro list. Page content and search submissions come
 * from SearchTabRepository inside viewModelScope; each call first sets a loading state, then sets
 * a page or an empty state depending on whether the result succeeded. Two SharedPreferences flags
 * record whether the camera help sheet and the FAB tooltip tour have been seen. The visibility
 * flags let view tracking fire once per hidden-to-visible change, even when content arrives later.
 */
package com.cyneria.punk.ui.search

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow

/**
 * Handlers are registered in init, so they are live from construction; the model they read starts
 * as initModel.
 */
class SearchTabViewModel(
    val initModel: SearchTabUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val getCurrentLocationAction: GetCurrentLocationAction,
    private val searchTabRepository: SearchTabRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val tracker: SearchTabTracker,
    private val eventBus: EventBus
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(
    initModel
) {

    /**
     * Set when the tab turns visible while searchTabPage is still null, so fetchSearchContent can
     * send the view tracking it could not send yet; cleared after that.
     */
    private var searchTabBecameVisibleBeforeContentWasFetched = false
    /**
     * Last visibility seen on the event bus, used to detect only the hidden-to-visible edge.
     */
    private var wasVisible = false

    init {
        collectSearchTabEvents()
        collectZipCodeEvents()
        collectRetryDialogEvents()
    }

    /**
     * Retry dialog buttons only send tracking; the dialog is raised from mutateSearchContent when
     * the submission result has a retryModal.
     */
    private fun collectRetryDialogEvents() {

        // Retry Modal CTAs
        collect(SearchTabEvent.OnSearchRetryDialogPrimary::class) {
            val tracking = queryModel().submissionPage?.retryModal?.typeTextCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
        collect(SearchTabEvent.OnSearchRetryDialogSecondary::class) {
            val tracking = queryModel().submissionPage?.retryModal?.openImageHelpPageCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())

            // The help page view is tagged with entryPoint "retry modal" so it can be told apart
            // from the "search" entry used on the first camera tap.
            val imageHelpPageViewTracking = queryModel().searchTabPage?.imageHelpPage?.viewTrackingData?.addKVPairGson("entryPoint", RETRY_DIALOG_ENTRY_NAME)
            tracker.trackEvent(imageHelpPageViewTracking, queryModel())
        }
    }

    /**
     * Most handlers follow the same pattern: read a nullable tracking object through the model and
     * pass it with the model to the tracker, so a missing page or CTA just passes null.
     */
    private fun collectSearchTabEvents() {

        /***
         * SearchTabEvents
         */

        collect(SearchTabEvent.OnResume::class) {
            // Resuming reloads content without forcing view tracking; tracking still fires if the
            // tab became visible before content existed.
            fetchSearchContent()
        }

        // FetchContent events
        collect(SearchTabEvent.FetchPageContent::class) {
            // An explicit fetch request always sends the initial view tracking once the page
            // loads.
            fetchSearchContent(emitViewTrackingEvent = true)
        }

        // Camera page events and CTAs
        collect(SearchTabEvent.OnCameraResult::class) { action ->
            mutateModel { cameraResultMutation(action) }
        }

        collect(SearchTabEvent.OnCameraError::class) {
        }

        // Zip Code page events and CTAs
        collect(SearchTabEvent.OnZipCodeClick::class) {
            // Tracking is sent in order: row click, then the sheet show event, then the sheet's
            // view tracking.
            val rowClickTracking = queryModel().searchTabPage?.zipCodeCta?.clickTrackingData
            tracker.trackEvent(rowClickTracking, queryModel())
            emitTransientEvent(SearchTabTransientEvent.ShowZipCodeSheet)
            val bottomSheetViewTracking = queryModel().searchTabPage?.zipCodePage?.viewTrackingData
            tracker.trackEvent(bottomSheetViewTracking, queryModel())
        }

        // Input FAB CTAs
        collect(SearchTabEvent.OnMicrophoneClick::class) {
            val tracking = queryModel().searchTabPage?.inputFAB?.transcribeVoiceCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
        collect(SearchTabEvent.OnMicrophoneStop::class) {
            val tracking = queryModel().searchTabPage?.inputFAB?.stopAudioTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
        collect(SearchTabEvent.OnTextClick::class) {
            val tracking = queryModel().searchTabPage?.inputFAB?.typeTextCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
        collect(SearchTabEvent.OnCameraClick::class) {
            val tracking = queryModel().searchTabPage?.inputFAB?.openCameraPageCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())

            // The camera flag defaults to false, so the first tap stores true and shows the help
            // sheet instead of the camera; every later tap goes straight to the camera.
            if (sharedPreferences.getBoolean(PREF_KEY_NUX_SEARCH_TAB_CAMERA, false)) {
                emitTransientEvent(SearchTabTransientEvent.InvokeCamera)
            } else {
                sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB_CAMERA, true).apply()
                emitTransientEvent(SearchTabTransientEvent.ShowHelpPageSheet)

                // This view event carries entryPoint "search", matching the first-tap path.
                val helpPageTracking = queryModel().searchTabPage?.imageHelpPage?.viewTrackingData?.addKVPairGson("entryPoint", ENTRY_NAME)
                tracker.trackEvent(helpPageTracking, queryModel())
            }
        }
        collect(SearchTabEvent.OnHelpPagePrimary::class) {
            val helpPageCTAClickTracking = queryModel().searchTabPage?.imageHelpPage?.openCameraPageCta?.clickTrackingData
            tracker.trackEvent(helpPageCTAClickTracking, queryModel())
            emitTransientEvent(SearchTabTransientEvent.InvokeCamera)
        }
        collect(SearchTabEvent.OnHelpPageDismiss::class) {
            val helpPageCTAClickTracking = queryModel().searchTabPage?.imageHelpPage?.dismissPageCta?.clickTrackingData
            tracker.trackEvent(helpPageCTAClickTracking, queryModel())
        }

        // Delete media
        collect(SearchTabEvent.OnDeleteMediaClick::class) { action ->
            mutateModel { deleteMediaMutation(action) }
            // Tracking reads the model after the delete mutation has been applied.
            tracker.trackEvent(queryModel().searchTabPage?.removeImageClickTrackingData, queryModel())
        }

        // FAB Tooltip NUX
        collect(SearchTabEvent.OnFabToolTipPrimaryClick::class) {
            // The click is tracked against the current target before the mutation; the view event
            // on the next line reads currNUXTarget again after fabTooltipPrimaryMutation, so it
            // reports the target the mutation leaves.
            tracker.trackEvent(queryModel().currNUXTarget?.primaryCta?.cta?.clickTrackingData, queryModel())
            mutateModel { fabTooltipPrimaryMutation() }
            tracker.trackEvent(queryModel().currNUXTarget?.viewTrackingData, queryModel())

            // ends NUX and save data
            if (queryModel().currNUXTarget == null) {
                sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB_FAB, false).apply()
                emitTransientEvent(SearchTabTransientEvent.HideNUXFAB)
            }
        }
        // Same pattern as the primary click, but the tour is not ended here even if no target
        // remains.
        collect(SearchTabEvent.OnFABToolTipSecondaryClick::class) {
            tracker.trackEvent(queryModel().currNUXTarget?.secondaryCta?.cta?.clickTrackingData, queryModel())
            mutateModel { fabTooltipSecondaryMutation() }
            tracker.trackEvent(queryModel().currNUXTarget?.viewTrackingData, queryModel())
        }
        // Dismissals whose modal targetId does not match the current target are ignored, so a
        // stale tooltip closing cannot end the tour.
        collect(SearchTabEvent.OnFABToolTipDismissed::class) { action ->
            if (action.modal.targetId == queryModel().currNUXTarget?.targetId) {
                tracker.trackEvent(queryModel().currNUXTarget?.dismissTrackingData, queryModel())
                mutateModel { fabTooltipDismissMutation() }
                // Dismissing the matching tooltip ends the tour for good, like reaching the last
                // target.
                sharedPreferences.edit().putBoolean(PREF_KEY_NUX_SEARCH_TAB_FAB, false).apply()
                emitTransientEvent(SearchTabTransientEvent.HideNUXFAB)
            }
        }

        // InputFAB events
        collect(SearchTabEvent.OnQueryChanged::class) { action ->
            mutateModelAsync { queryChangedMutation(action) }
            // The query text is taken from the action, not the model, because the async mutation
            // may not have applied yet.
            tracker.trackEventQueryChange(queryModel().searchTabPage?.queryTrackingData, queryModel(), action.query)
        }
        collect(SearchTabEvent.OnQueryChangedViaMicrophone::class) { action ->
            mutateModelAsync { microphoneMutation(action) }
            tracker.trackEventQueryChange(queryModel().searchTabPage?.queryTrackingData, queryModel(), action.query)
        }

        // Search actions
        collect(SearchTabEvent.OnSearch::class) { action ->
            val hasZipCode = queryModel().zipCode.isNotEmpty()
            // Submission is tracked whether or not a zip code exists; hasZipCode is passed along.
            // Example: with zipCode "", the tracker gets false and the zip code dialog is shown
            // instead of a search.
            tracker.trackEventSubmitSearch(queryModel().searchTabPage?.searchCta?.clickTrackingData, queryModel(), hasZipCode)

            // Show zip code dialog if zip code is missing
            if (!hasZipCode) {
                emitTransientEvent(SearchTabTransientEvent.ShowZipCodeDialog)
                tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData, queryModel())
            } else {
                // The Android Context from the action is passed through to the repository call.
                mutateSearchContent(context = action.context)
            }
        }

        // Search results actions
        collect(SearchTabEvent.RetrySearch::class) {
            val tracking = queryModel().submissionPage?.confirmationPage?.editQueryCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
        collect(SearchTabEvent.GoToProList::class) {
            val tracking = queryModel().submissionPage?.confirmationPage?.openProListCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
            // Builds the same pro-list deeplink as the missing-models path in mutateSearchContent,
            // using the zip code, query and current multimodal query pk from the model.
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    ProListViewDeeplink,
                    ProListViewDeeplink.Data(
                        zipCode = queryModel().zipCode,
                        multiModalQuery = queryModel().query,
                        multiModalQueryPk = queryModel().currMultimodalQueryPk,
                        source = ProListViewSource.MULTI_MODAL_SEARCH,
                        shouldAddErrorPage = true,
                        isEditProItemsEnabled = true
                    )
                )
            )
        }

        // Tab bar events
        collectInViewModelScope(eventBus.observe(SearchTabEvent.OnTabVisibilityChange::class.java).asFlow()) { action ->
            if (action.isVisible && !wasVisible) {
                if (queryModel().searchTabPage != null) { // Page has already been fetched
                    trackInitialViewEvents()
                } else { // Page is being fetched, tracking will occur after the page has been fetched
                    searchTabBecameVisibleBeforeContentWasFetched = true
                }
            }
            // The visibility change is forwarded to the view on every bus event, whether or not it
            // is a new edge.
            emitTransientEvent(SearchTabTransientEvent.VisibilityChange(action.isVisible))

            wasVisible = action.isVisible
        }
    }

    private fun collectZipCodeEvents() {

        // Zip Code Page events and CTAs
        collect(SearchTabEvent.OnZipCodeUpdate::class) { action ->
            val tracking = queryModel().searchTabPage?.zipCodePage?.zipCode?.changeTrackingData
            tracker.trackEventZipCodeChange(tracking, queryModel(), action.zipCode)
        }
        // The click tracking object is read at click time, but it is only sent from the block run
        // for the current-location action's result flow.
        collect(SearchTabEvent.OnCurrentLocationZipCodeClick::class) {
            val tracking = queryModel().searchTabPage?.zipCodePage?.useCurrentLocationCta?.clickTrackingData
            collectInViewModelScope(
                flow = getCurrentLocationAction.result().asFlow(),
                block = {
                    tracker.trackEvent(tracking, queryModel())
                },
            )
        }
        collect(SearchTabEvent.OnZipCodeSubmit::class) { action ->
            mutateModel { zipCodeSubmitMutation(action) }
            val tracking = queryModel().searchTabPage?.zipCodePage?.saveZipCodeCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDismiss::class) {
            tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.dismissCta?.clickTrackingData, queryModel())
            // Closing the sheet with no saved zip code shows the missing-zip dialog, the same
            // response as searching without one.
            if (queryModel().zipCode.isEmpty()) {
                emitTransientEvent(SearchTabTransientEvent.ShowZipCodeDialog)
                tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData, queryModel())
            }
        }

        // Zip Code Dialog events and CTAs
        collect(SearchTabEvent.OnZipCodeDialogPrimary::class) {
            tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.openZipCodePageCta?.clickTrackingData, queryModel())
            emitTransientEvent(SearchTabTransientEvent.ShowZipCodeSheet)
            tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.viewTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDialogDismiss::class) {
            val tracking = queryModel().searchTabPage?.zipCodeMissingModal?.dismissCta?.clickTrackingData
            tracker.trackEvent(tracking, queryModel())
        }
    }

    /**
     * A failed fetch becomes null through getOrNull and leads to the empty state; the failure
     * itself is not tracked.
     */
    private fun fetchSearchContent(emitViewTrackingEvent: Boolean = false) {
        viewModelScope.launch {
            mutateModel { fetchLoadingMutation() }
            val fetchResult = searchTabRepository.fetch()
                .getOrNull()

            if (fetchResult != null) {
                mutateModel { fetchPageMutation(fetchResult) }

                // trigger when switching to this tab the first time or when this tab was visible before content was fetched
                if (emitViewTrackingEvent || searchTabBecameVisibleBeforeContentWasFetched) {
                    trackInitialViewEvents()
                    searchTabBecameVisibleBeforeContentWasFetched = false
                }
                // The FAB flag defaults to true, so the tooltip shows after each successful fetch
                // until a tour ending stores false.
                if (sharedPreferences.getBoolean(PREF_KEY_NUX_SEARCH_TAB_FAB, true)) {
                    emitTransientEvent(SearchTabTransientEvent.ShowNUXFAB)
                }
            } else {
                mutateModel { fetchEmptyMutation() }
            }
        }
    }

    /**
     * The request uses the model's query, media list and current multimodal pk as
     * previousMultimodalPk; a failed call becomes null and leads to submitEmptyMutation.
     */
    private fun mutateSearchContent(context: Context) {
        viewModelScope.launch {
            mutateModel { submitLoadingMutation() }
            val submissionResult = searchTabRepository.mutate(
                context = context,
                query = queryModel().query,
                mediaList = queryModel().mediaList,
                previousMultimodalPk = queryModel().currMultimodalQueryPk
            ).getOrNull()
            if (submissionResult != null) {
                mutateModel { submitPageMutation(submissionResult) }
                tracker.trackEvent(submissionResult.searchTrackingData, queryModel())

                // The retry dialog and the submission page are checked separately, so a result
                // carrying both emits both events.
                submissionResult.retryModal?.let {
                    emitTransientEvent(SearchTabTransientEvent.ShowRetryDialog)
                    tracker.trackEvent(it.viewTrackingData, queryModel())
                }

                submissionResult.confirmationPage?.let {
                    emitTransientEvent(SearchTabTransientEvent.ShowSubmissionPage)
                    tracker.trackEvent(it.viewTrackingData, queryModel())
                }

                // When models are missing, the user is sent straight to the pro list, in addition
                // to any dialog or page shown above.
                if (submissionResult.isMissingModels) {
                    navigate(
                        deeplinkAdapter.toCorkNavigationEvent(
                            ProListViewDeeplink,
                            ProListViewDeeplink.Data(
                                zipCode = queryModel().zipCode,
                                multiModalQuery = queryModel().query,
                                multiModalQueryPk = queryModel().currMultimodalQueryPk,
                                source = ProListViewSource.MULTI_MODAL_SEARCH,
                                shouldAddErrorPage = true,
                                isEditProItemsEnabled = true
                            )
                        )
                    )
                }
            } else {
                mutateModel { submitEmptyMutation() }
            }
        }
    }

    /**
     * Sends the page view and, while the FAB tour is not finished (flag default true), the current
     * tooltip target's view.
     */
    private fun trackInitialViewEvents() {
        tracker.trackEvent(queryModel().searchTabPage?.viewTrackingData, queryModel())
        if (sharedPreferences.getBoolean(PREF_KEY_NUX_SEARCH_TAB_FAB, true)) {
            tracker.trackEvent(queryModel().currNUXTarget?.viewTrackingData, queryModel())
        }
    }

    interface Factory {
        fun create(initModel: SearchTabUIModel): SearchTabViewModel
    }

    private class LoadingMultiModalSearchFailed : IllegalStateException("Loading multi-modal search failed")

    companion object {
        /**
         * Preference keys in the global preferences; the camera key is false until first use, the
         * FAB key true until the tour ends.
         */
        const val PREF_KEY_NUX_SEARCH_TAB_CAMERA = "NUX_SEARCH_TAB_CAMERA"
        const val PREF_KEY_NUX_SEARCH_TAB_FAB = "NUX_SEARCH_TAB_FAB"

        private const val RETRY_DIALOG_ENTRY_NAME = "retry modal"
        private const val ENTRY_NAME = "search"
    }
}
