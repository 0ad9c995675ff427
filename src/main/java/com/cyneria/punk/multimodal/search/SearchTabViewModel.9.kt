package com.cyneria.punk.multimodal.search

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import com.cyneria.punk.deeplinks.usedVoice
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabPage
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.punk.multimodal.search.data.SearchTabResultPage
import com.cyneria.punk.multimodal.search.data.SearchTabSubmissionPage
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.shared.util.addKVPairGson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchTabViewModel(
    private val searchTabRepository: SearchTabRepository,
    internal val tracker: SearchTabTracker,
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    /**
     * Sends the current query, media, zip code and query keys to the repository. On failure it
     * only clears isLoading and leaves isError as it was.
     */
    private fun mutateSearchContent(context: Context) {
        // Update loading state
        viewModelScope.launch {
            mutateModel { copy(isLoading = true) }

            val searchTabPageResult =
                searchTabRepository.mutate(
                    context,
                    queryModel().query,
                    queryModel().mediaList,
                    queryModel().actionStates.usedVoice(),
                    queryModel().zipCode,
                    queryModel().diagnosisPk,
                    queryModel().currMultimodalQueryPk
                ).getOrNull()

            if (searchTabPageResult != null) {
                onSubmissionMutate(searchTabPageResult)
            } else {
                mutateModel { copy(isLoading = false) }
            }
        }
    }

    private fun onCameraNudgeUpdate(model: SearchTabUIModel, query: String): Boolean {
        // A missing page or nudge counts as not matching. Tracking fires only when the nudge
        // visibility flips: dismiss when it hides, view when it appears.
        val containsCameraNudge = model.searchTabPage?.cameraNudge?.contains(query) ?: false
        when {
            model.displayCameraNudge && !containsCameraNudge -> {
                tracker.trackEventQueryChange(model.searchTabPage?.cameraNudge?.dismissTrackingData, model, query)
            }
            !model.displayCameraNudge && containsCameraNudge -> {
                tracker.trackEventQueryChange(model.searchTabPage?.cameraNudge?.cta?.viewTrackingData, model, query)
            }
        }
        return containsCameraNudge
    }

    private suspend fun onInitialView(
        page: SearchTabPage,
        referrer: String,
        categoryIds: List<String>,
        action: MultiModalSearchDeeplink.Action?
    ) {
        tracker.trackInitialView(page.viewTrackingData, queryModel())
        // Waits PAUSE_TIME (100 ms) after tracking the initial view before emitting OnOpen and
        // applying the deeplink action.
        delay(PAUSE_TIME)
        performAction(referrer, categoryIds, action)
    }

    private suspend fun onSubmissionMutate(page: SearchTabSubmissionPage) {
        val answerIds = page.answerIds
        // Clears the query and both flags before tracking, so the tracked model already has an
        // empty query.
        mutateModel { copy(isLoading = false, isError = false, answerIds = answerIds, multiModalQueryPk = page.multiModalQueryPk, submissionPage = page, query = "") }

        // If the page has no searchTrackingData, trackEvent receives null rather than a tracking
        // object without the voice flag.
        val updatedTrackingObject = page.searchTrackingData?.let { searchTrackingData ->
            addKVPairGson(trackingData = searchTrackingData, fieldName = USED_VOICE_TO_TEXT, fieldValue = queryModel().actionStates.usedVoice())
        }
        tracker.trackEvent(updatedTrackingObject, queryModel())

        page.resultPage?.let {
            onSubmissionUpdate(it)
        }
    }

    private suspend fun onSubmissionUpdate(updatePage: SearchTabResultPage) {
        // The disambiguation phase is applied before any branch, including the pro-list redirect.
        setDisambiguationPhase(updatePage.disambiguationPhase)
        // Only one popup is shown, in this order of precedence: clarifying questions, V3
        // confirmation, confirmation, retry. A result page with none of these goes straight to the
        // pro list.
        when {
            updatePage.clarifyingQuestionModals != null -> {
                setPopupState(PopupState.QUESTION_SHEET)
                tracker.trackEvent(updatePage.clarifyingQuestionModals.questionSheet.viewTrackingData, queryModel())
                mutateModelAsync { copy(actionStates = actionStates.plus(MultiModalSearchAction.CLARIFIED_QUESTION)) }
            }

            updatePage.confirmationPageV3 != null -> {
                setPopupState(PopupState.SUBMISSION_PAGE_V3)
                tracker.trackEvent(updatePage.confirmationPageV3.viewTrackingData, queryModel())
            }

            updatePage.confirmationPage != null -> {
                setPopupState(PopupState.SUBMISSION_PAGE)
                tracker.trackEvent(updatePage.confirmationPage.viewTrackingData, queryModel())
            }

            updatePage.retryModal != null -> {
                setPopupState(PopupState.RETRY_DIALOG)
                tracker.trackEvent(updatePage.retryModal.viewTrackingData, queryModel())
            }

            else -> {
                goToProList(updatePage.redirectUrl)
            }
        }
    }

    private suspend fun performAction(
        referrer: String,
        categoryIds: List<String>,
        action: MultiModalSearchDeeplink.Action?
    ) {
        emitTransientEvent(SearchTabTransientEvent.OnOpen(referrer, categoryIds))

        // Set the action state matching the requested deeplink action
        when (action) {
            MultiModalSearchDeeplink.Action.TEXT -> setActionState(ActionState.TEXT)
            MultiModalSearchDeeplink.Action.MICROPHONE -> setActionState(ActionState.MICROPHONE)
            MultiModalSearchDeeplink.Action.CAMERA -> setActionState(ActionState.CAMERA)
            else -> {}
        }
    }

    companion object {
        const val PAUSE_TIME = 100L
        const val USED_VOICE_TO_TEXT = "used_voice_to_text"
    }
}
