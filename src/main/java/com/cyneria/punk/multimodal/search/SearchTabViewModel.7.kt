package com.cyneria.punk.multimodal.search

import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

import fy.m_2

/**
 * The model starts in a loading state. The popup and its index are restored from saved state, and
 * the author is told whether a popup was open.
 */
class SearchTabViewModel(
    private val entryPoint: SearchTabEntryPoint,
    private val searchInstrumentation: SearchInstrumentation,
    private val cobaltLogger: CobaltLogger,
    private val getCurrentLocationAction: GetCurrentLocationAction,
    internal val tracker: SearchTabTracker,
    savedState: SavedState,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(
    SearchTabUIModel(
        searchText = "",
        searchRequestId = null,
        isLocationDialogVisible = false,
        isZipCodeSelectorVisible = false,
        zipCode = "",
        isLoading = true,
        entryPoint = entryPoint,
        pupStateIndex = savedState.index,
        popupState = savedState.popupState,
        numUnreadMessages = null,
        searchTabPage = null,
        experimentMessagesDrawerShowUnreadDots = false,
        experimentMessagesDrawerOpenUnread = false,
        experimentSmsOn = false,
        experimentSimulatedCobaltScreen = false,
        experimentConfigFeatureRequestScreen = false,
        experimentNewRemodelledCard = false,
        experimentUseNewSearchSuggestions = false,
        experimentShortZipCodePicker = false,
    ),
    author = SavedStateExecutionAuthor.fromSavedState(savedState, savedState.popupState != PopupState.NONE),
) {

    /**
     * Registers every zip code event handler. Each one tracks against the current model.
     */
    private fun collectZipCodeEvents() {
        collect(SearchTabEvent.OnZipCodeUpdate::class) { event ->
            tracker.trackEventZipCodeChange(
                queryModel().searchTabPage?.zipCodePage?.zipCode?.changeTrackingData,
                queryModel(),
                event.zipCode,
            )
        }
        collect(SearchTabEvent.OnCurrentLocationZipCodeClick::class) {
            // The tracking data is read at click time, before the location lookup runs, so the
            // tracked CTA is the one that was on screen when tapped.
            val clickTrackingData = queryModel().searchTabPage?.zipCodePage?.useCurrentLocationCta?.clickTrackingData
            collectInViewModelScope(m_2.b(getCurrentLocationAction.result())) {
                tracker.trackEvent(clickTrackingData, queryModel())
            }
        }
        // The zip code is stored before tracking so the tracked model already holds the submitted
        // value.
        collect(SearchTabEvent.OnZipCodeSubmit::class) { event ->
            mutateModel { copy(zipCode = event.zipCode) }
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDismissClick::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDismiss::class) {
            // Without a zip code the missing zip code dialog is shown instead of closing
            if (queryModel().zipCode.isEmpty()) {
                setPopupState(PopupState.ZIP_CODE_DIALOG)
                tracker.trackEvent(
                    queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData,
                    queryModel(),
                )
            } else {
                setPopupState(PopupState.NONE)
            }
        }
        collect(SearchTabEvent.OnZipCodeDialogPrimary::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            // The sheet receives the last stored zip code, which may be empty, before it opens.
            emitTransientEvent(SearchTabTransientEvent.UpdateZipCode(queryModel().zipCode))
            setPopupState(PopupState.ZIP_CODE_SHEET)
            // The sheet's view is tracked after the popup state changes, so the tracked model
            // shows the sheet as open.
            tracker.trackEvent(queryModel().searchTabPage?.zipCodePage?.viewTrackingData, queryModel())
        }
        collect(SearchTabEvent.OnZipCodeDialogSecondary::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            setPopupState(PopupState.NONE)
        }
        collect(SearchTabEvent.OnZipCodeDialogDismiss::class) {
            tracker.trackEvent(queryModel().searchTabPage?.zipCodeMissingModal?.dismissCta?.clickTrackingData, queryModel())
            setPopupState(PopupState.NONE)
        }
    }
}
