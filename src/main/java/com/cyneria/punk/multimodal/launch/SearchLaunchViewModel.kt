/*
 * Drives the search tab launch screen by turning screen events into tracking calls, navigation to
 * the multimodal search deeplink and updates of the UI model. Subscriptions are registered once in
 * init: screen events through collect(...), and tab selection changes through the shared EventBus.
 * The isVisible flag records whether the tab is shown, so the landing page is requested only when
 * the tab goes from hidden to shown. Once a fetch has succeeded, later requests skip the network
 * and only re-send the page view tracking.
 */
package com.cyneria.punk.multimodal.launch

import androidx.lifecycle.viewModelScope
import com.cyneria.api.type.MultimodalSearchEntryPoint
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink.Action
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink.Data
import com.cyneria.punk.multimodal.launch.data.PopupState
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.DismissPopup
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.FetchPageContent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnExampleBottomSheetPrimaryClick
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnExampleProjectsScroll
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnExampleProjectsScrollEnd
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnImageCtaClick
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnProjectPillClick
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnResume
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnTabSelected
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnTabUnSelected
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnTextCtaClick
import com.cyneria.punk.multimodal.launch.data.SearchLaunchEvent.OnVoiceCtaClick
import com.cyneria.punk.multimodal.launch.data.SearchLaunchTransientEvent
import com.cyneria.punk.multimodal.launch.data.SearchLaunchUIModel
import com.cyneria.punk.multimodal.launch.data.ViewState
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.shared.eventbus.EventBus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/**
 * Built through the assisted Factory, so the caller supplies only the starting UI model and
 * everything else is injected.
 */
class SearchLaunchViewModel @AssistedInject constructor(
    @Assisted val initModel: SearchLaunchUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val searchTabRepository: SearchTabRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val tracker: SearchLaunchTracker,
    private val eventBus: EventBus,
) : CorkViewModel<SearchLaunchUIModel, SearchLaunchEvent, SearchLaunchTransientEvent>(initModel) {

    // Whether the search tab is currently shown
    var isVisible: Boolean = false

    /**
     * Both registrations run during construction, so events sent right after the view model is
     * created are already observed.
     */
    init {
        collectEvents()
        collectLifecycleEvents()
    }

    @AssistedFactory
    interface Factory {
        fun create(initModel: SearchLaunchUIModel): SearchLaunchViewModel
    }

    /**
     * Observes bus events of type T, converts the Rx stream to a Flow and collects it with
     * collectInViewModelScope; being inline and reified lets T::class.java name the event class.
     */
    private inline fun <reified T : Any> EventBus.collect(noinline block: suspend (T) -> Unit) {
        observe(T::class.java).asFlow().collectInViewModelScope(block)
    }

    private fun collectEvents() {
        // Search Tab Actions
        collect(OnImageCtaClick::class) { searchTabActionItemClick ->
            tracker.trackEventV2(searchTabActionItemClick.data.clickTrackingDataV2)
            // The three CTA handlers differ only in Action (CAMERA, MICROPHONE, TEXT); each sends
            // its click tracking first and then navigates with source "search_tab".
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    MultiModalSearchDeeplink,
                    Data(
                        "search_tab",
                        Action.CAMERA,
                    ),
                ),
            )
        }
        collect(OnVoiceCtaClick::class) { searchTabActionItemClick ->
            tracker.trackEventV2(searchTabActionItemClick.data.clickTrackingDataV2)
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    MultiModalSearchDeeplink,
                    Data(
                        "search_tab",
                        Action.MICROPHONE,
                    ),
                ),
            )
        }
        collect(OnTextCtaClick::class) { searchTabActionItemClick ->
            tracker.trackEventV2(searchTabActionItemClick.data.clickTrackingDataV2)
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    MultiModalSearchDeeplink,
                    Data(
                        "search_tab",
                        Action.TEXT,
                    ),
                ),
            )
        }
        // Project Pill Actions
        collect(OnProjectPillClick::class) { projectPillActionItemClick ->
            val projectPill = projectPillActionItemClick.projectPage
            // Click Event
            tracker.trackEventV2(projectPill.cell?.clickTrackingData)
            // Update Popup State
            mutateModel {
                // Stores the pill's page as the example so the bottom sheet CTA handler can later
                // read its textInputPrefill.
                it.copy(
                    popupState = PopupState.EXAMPLE_SHEET,
                    example = projectPillActionItemClick.projectPage.page,
                )
            }
            // Open Popup Sheet Event
            projectPillActionItemClick.projectPage.page?.viewTrackingData.let { tracker.trackEventV2(it) }
        }
        // Example Bottom CTA Actions
        collect(OnExampleBottomSheetPrimaryClick::class) { searchTabActionItemClick ->
            tracker.trackEventV2(searchTabActionItemClick.data.clickTrackingDataV2)
            // Prefills the text search with the example stored by the last pill click, or an empty
            // string when no example is set.
            navigate(
                deeplinkAdapter.toCorkNavigationEvent(
                    MultiModalSearchDeeplink,
                    Data(
                        "search_tab",
                        Action.TEXT,
                        queryModel().example?.textInputPrefill ?: "",
                    ),
                ),
            )
            // The sheet is closed only after the navigation event has been emitted.
            setPopupState(PopupState.NONE)
        }
        // Scroll Events Carousel
        collect(OnExampleProjectsScroll::class) {
            // Scroll tracking data comes from the currently loaded page, so before a successful
            // fetch the tracker receives null.
            tracker.trackEventV2(queryModel().page?.scrollTrackingData)
        }
        collect(OnExampleProjectsScrollEnd::class) {
            tracker.trackEventV2(queryModel().page?.scrollEndTrackingData)
        }
    }

    private fun collectLifecycleEvents() {
        // Fetches the landing page on request. The SUCCESS short-circuit in
        // fetchLandingPageContent still applies.
        collect(FetchPageContent::class) {
            fetchLandingPageContent()
        }
        // A dismiss tracks with the event's own data and then closes any open popup.
        collect(DismissPopup::class) { dismissEvent ->
            tracker.trackEventV2(dismissEvent.data)
            setPopupState(PopupState.NONE)
        }
        collect(OnResume::class) {
            // Rebuilds page as a copy; when page is null it stays null.
            mutateModelAsync {
                it.copy(
                    page = it.page?.copy(),
                )
            }
        }

        // A fetch starts only on a hidden-to-shown transition, so repeated select events while
        // visible do not refetch.
        eventBus.collect<OnTabSelected> {
            if (!isVisible) {
                fetchLandingPageContent()
            }
            isVisible = true
        }
        // Only the shown-to-hidden transition rebuilds the page copy. Repeated unselect events
        // just keep isVisible false.
        eventBus.collect<OnTabUnSelected> {
            if (isVisible) {
                mutateModelAsync {
                    it.copy(
                        page = it.page?.copy(),
                    )
                }
            }
            isVisible = false
        }
    }

    /**
     * Example trace: on the first call viewState is not SUCCESS, so isLoading becomes true and the
     * repository is queried. On failure the state becomes ERROR, so a later call retries. On
     * success it becomes SUCCESS, and every later call only re-tracks the page view.
     */
    private fun fetchLandingPageContent() {
        if (queryModel().viewState == ViewState.SUCCESS) {
            queryModel().page?.viewTrackingData.let { tracker.trackEventV2(it) }
            return
        }

        viewModelScope.launch {
            mutateModel {
                it.copy(
                    isLoading = true,
                )
            }

            // A Result whose value is null takes the error path in the same way as a failure.
            val searchLandingPage = searchTabRepository.fetchLandingPage(MultimodalSearchEntryPoint.SEARCH_TAB)
            if (searchLandingPage.getOrNull() == null) {
                mutateModel {
                    it.copy(
                        isLoading = false,
                        viewState = ViewState.ERROR,
                    )
                }
                return@launch
            }

            mutateModel {
                it.copy(
                    isLoading = false,
                    viewState = ViewState.SUCCESS,
                    page = searchLandingPage.getOrNull(),
                )
            }

            // The page is read back from the model after the update, so the view tracking matches
            // the page that was just stored.
            queryModel().page?.viewTrackingData.let { tracker.trackEventV2(it) }
        }
    }

    /**
     * Used by the bottom sheet CTA and dismiss handlers to close the popup. It suspends because it
     * runs inside the event collectors.
     */
    private suspend fun setPopupState(newPopupState: PopupState) {
        mutateModel {
            it.copy(
                popupState = newPopupState,
            )
        }
    }
}
