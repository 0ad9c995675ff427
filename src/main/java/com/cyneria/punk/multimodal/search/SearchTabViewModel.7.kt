/*
 * Builds the search tab's starting UI state, partly restored from a saved state, and passes it to
 * CorkViewModel together with an author created from that same saved state; the class adds no
 * members of its own.
 */
package com.cyneria.punk.multimodal.search

import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

import fy.m_2

/**
 * The initial model sets isLoading to true, leaves the search text and zip code empty, sets the
 * request id, unread count and page to null, and turns off every experiment flag. Only
 * pupStateIndex and popupState are restored from savedState. The author's flag is true whenever
 * the saved popupState is anything other than PopupState.NONE. The tracker is internal, so it is
 * visible across the module.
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

}
