package com.cyneria.punk.multimodal.search

import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel

internal class SearchTabViewModel(
    private val tracker: SearchTabTracker,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    // Tracks clicks on the retry dialog's buttons and updates the popup state for each one.
    private fun collectRetryDialogEvents() {
        collect(SearchTabEvent.OnSearchRetryDialogPrimary::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            tracker.trackEventV2(event.data.clickTrackingDataV2)
            setPopupState(PopupState.NONE)
        }

        collect(SearchTabEvent.OnSearchRetryDialogHelpPage::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            tracker.trackEventV2(event.data.clickTrackingDataV2)
            setPopupState(PopupState.HELP_PAGE)
            // Help page views are tracked only from this path; the tracking data is null when the
            // page has no image help page.
            tracker.trackEventHelpPage(
                queryModel().searchTabPage?.imageHelpPage?.viewTrackingData,
                "retry modal",
            )
        }

        collect(SearchTabEvent.OnSearchRetryDialogHelpRedirect::class) { event ->
            tracker.trackEvent(event.data.clickTrackingData, queryModel())
            tracker.trackEventV2(event.data.clickTrackingDataV2)
            // Like the primary button, this closes the popup instead of showing the help page.
            setPopupState(PopupState.NONE)
        }
    }

}
