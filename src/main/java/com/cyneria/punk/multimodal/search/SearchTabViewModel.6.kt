package com.cyneria.punk.multimodal.search

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.deeplinks.MultiModalSearchAction
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.shared.eventbus.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import fy.m_2
import javax.inject.Inject
import timber.log.Timber

/**
 * View model for the search tab. The initial model starts in Loading with the text action and
 * TEXT_TO_TEXT as the only action state. The camera-nudge flag is read once from preferences when
 * the view model is built.
 */
@HiltViewModel
class SearchTabViewModel @Inject constructor(
    private val repository: SearchTabRepository,
    private val eventBus: EventBus,
    private val tracker: SearchTabTracker,
    private val sharedPreferences: SharedPreferences
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(
    initialModel =
    SearchTabUIModel(
        loadingState = LoadingState.Loading,
        lastActiveUserPicture = null,
        multimodalPage = null,
        searchTabPage = null,
        mediaList = mutableListOf(),
        zipCode = "",
        query = "",
        actionStates = setOf(MultiModalSearchAction.TEXT_TO_TEXT),
        popupState = PopupState.NONE,
        actionState = ActionState.TEXT,
        hasValidQuery = false,
        searchErrorState = ErrorState.None,
        isNuxCameraNudgeShown = sharedPreferences.getBoolean(SearchTabConstants.PREF_KEY_NUX_SEARCH_TAB_CAMERA, false)
    )
) {
    /**
     * Registers one collector per search tab event type. Most handlers send tracking first and
     * then change popup or action state.
     */
    private fun collectSearchTabEvents() {
        collect(SearchTabEvent.FetchPageContent::class) {
            fetchSearchContent(queryModel().currMultimodalQueryPk)
        }
        collect(SearchTabEvent.OnBackClick::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            // With a valid query, back shows a confirmation dialog instead of leaving. Otherwise
            // it navigates back right away.
            if (queryModel().hasValidQuery) {
                tracker.trackEventV2(queryModel().searchTabPage?.backModal?.viewTrackingData)
                setPopupState(PopupState.CONFIRM_BACK_DIALOG)
            } else {
                navigate(CorkNavigationEvent.GoBack)
            }
        }
        collect(SearchTabEvent.OnSubmissionViewTrackingData::class) {
            tracker.trackEventV2(it.data)
        }
        collect(SearchTabEvent.OnSubmissionV3ClickData::class) {
            tracker.trackEvent(it.data.clickTrackingData)
            tracker.trackEventV2(it.data.clickTrackingDataV2)
        }
        collect(SearchTabEvent.OnSettingsClick::class) {
            tracker.trackEvent(it.data.clickTrackingData)
            tracker.trackEventV2(it.data.clickTrackingDataV2)
        }
        collect(SearchTabEvent.OnMediaLoaded::class) {
            // When canLoadMedia is false, the new media is dropped and only logged at info level,
            // so the list never grows past that limit.
            if (queryModel().canLoadMedia) {
                mutateModel {
                    // Builds a new list instead of changing the current model's list in place.
                    val newMediaList = mediaList.toMutableList()
                    newMediaList.add(it.media)
                    copy(mediaList = newMediaList)
                }
            } else {
                Timber.i(SearchTabRepository.MultiModalSearchMaxMediaException())
            }
        }
        collect(SearchTabEvent.InvokeAction::class) {
            tracker.trackEvent(it.data?.clickTrackingData)
            tracker.trackEventV2(it.data?.clickTrackingDataV2)
            // data may be null here. In that case both tracking calls receive null and the action
            // state still changes.
            setActionState(it.actionState)
        }

        collect(SearchTabEvent.OnZipCodeClick::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            // The current zip code goes out before the sheet opens, so the sheet starts from the
            // saved value.
            emitTransientEvent(SearchTabTransientEvent.UpdateZipCode(queryModel().zipCode))
            setPopupState(PopupState.ZIP_CODE_SHEET)
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.zipCodePage?.viewTrackingData,
                searchTabUIModel = queryModel()
            )
        }

        collect(SearchTabEvent.OnMicrophoneClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.transcribeVoiceCta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.MICROPHONE)
        }
        collect(SearchTabEvent.OnMicrophoneStop::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.stopAudioTrackingData,
                searchTabUIModel = queryModel()
            )
            // Falls back to text only if the microphone is still the active input. A late stop
            // after switching to camera or text leaves that choice in place.
            if (queryModel().actionState == ActionState.MICROPHONE) {
                setActionState(ActionState.TEXT)
            }
        }

        collect(SearchTabEvent.OnMicrophonePermissionsView::class) {
            tracker.trackEventV2(
                eventData = queryModel().searchTabPage?.micPermissionPage?.viewTrackingData
            )
        }

        collect(SearchTabEvent.OnTextClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.typeTextCta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.TEXT)
        }
        collect(SearchTabEvent.OnCameraNudgeClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.cameraNudge?.cta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            setActionState(ActionState.CAMERA)
        }
        collect(SearchTabEvent.OnCameraClick::class) {
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.inputFAB?.openCameraPageCta?.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            // The help page is shown only the first time the camera is opened
            if (!sharedPreferences.getBoolean("PREF_KEY_NUX_SEARCH_TAB_CAMERA", false)) {
                // The flag is written before the help page is shown, so every later camera click
                // skips to the camera. edit {} applies the change without blocking.
                sharedPreferences.edit {
                    putBoolean("PREF_KEY_NUX_SEARCH_TAB_CAMERA", true)
                }
                setPopupState(PopupState.HELP_PAGE)
                tracker.trackEventHelpPage(
                    trackingData = queryModel().searchTabPage?.imageHelpPage?.viewTrackingData,
                    context = "search"
                )
            } else {
                setActionState(ActionState.CAMERA)
            }
        }
        collect(SearchTabEvent.OnContentCardClick::class) {
            tracker.trackEventV2(queryModel().searchCameraSheet?.editDetailsTrackingData)
            setActionState(ActionState.TEXT)
        }
        collect(SearchTabEvent.OnCameraPermissionsView::class) {
            tracker.trackEventV2(eventData = queryModel().searchTabPage?.cameraPage?.permissionDeniedPage?.viewTrackingData)
        }
        collect(SearchTabEvent.OnHelpPagePrimary::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            // Leaving the help page through its primary button opens the camera. Dismissing it
            // does not.
            setActionState(ActionState.CAMERA)
        }
        collect(SearchTabEvent.OnHelpPageDismiss::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
        }
        collect(SearchTabEvent.OnDeleteMediaClick::class) {
            mutateModel {
                val newMediaList = mediaList.toMutableList()
                // The index must be within the current list, or removeAt throws. Removing an item
                // shifts later items down by one.
                newMediaList.removeAt(it.index)
                copy(mediaList = newMediaList)
            }
            tracker.trackEvent(
                trackingData = queryModel().searchTabPage?.removeImageClickTrackingData,
                searchTabUIModel = queryModel()
            )
        }
        collect(SearchTabEvent.OnQueryChanged::class) { event ->
            mutateModelAsync {
                // The camera nudge flag is recomputed from the new query in the same update as the
                // query itself.
                copy(
                    query = event.query,
                    isNuxCameraNudgeShown = onCameraNudgeUpdate(this, event.query)
                )
            }
            tracker.trackEventQueryChange(
                trackingData = queryModel().searchTabPage?.queryTrackingData,
                searchTabUIModel = queryModel(),
                postQuery = event.query
            )
        }
        collect(SearchTabEvent.OnQueryChangedViaMicrophone::class) { event ->
            mutateModelAsync {
                copy(
                    query = event.query,
                    isNuxCameraNudgeShown = onCameraNudgeUpdate(this, event.query),
                    actionStates = actionStates.toMutableSet().apply {
                        // Records that voice input was used. actionStates only ever gains entries
                        // in this class.
                        add(MultiModalSearchAction.VOICE_TO_TEXT)
                    }
                )
            }
            tracker.trackEventQueryChange(
                trackingData = queryModel().searchTabPage?.queryTrackingData,
                searchTabUIModel = queryModel(),
                postQuery = event.query
            )
        }
        collect(SearchTabEvent.OnSearch::class) {
            // A search runs only with a non-empty zip code. Otherwise the missing-zip dialog
            // opens. Tracking records which path was taken.
            val hasZipCode = queryModel().zipCode.isNotEmpty()
            tracker.trackEventSubmitSearch(
                trackingData = queryModel().searchTabPage?.searchCta?.clickTrackingData,
                searchTabUIModel = queryModel(),
                hasValidZipCode = hasZipCode
            )
            if (hasZipCode) {
                mutateSearchContent(context = it.context)
            } else {
                setPopupState(PopupState.ZIP_CODE_DIALOG)
                tracker.trackEvent(
                    trackingData = queryModel().searchTabPage?.zipCodeMissingModal?.viewTrackingData,
                    searchTabUIModel = queryModel()
                )
            }
        }
        collect(SearchTabEvent.RetrySearch::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            fetchSearchContent(queryModel().currMultimodalQueryPk)
        }
        collect(SearchTabEvent.GoToProList::class) {
            tracker.trackEvent(
                trackingData = it.data.clickTrackingData,
                searchTabUIModel = queryModel()
            )
            goToProList(it.data.redirectUrl)
        }
        // Coming back from the pro list closes any open popup and then loads content for the
        // returned pk instead of the current one.
        m_2.b(eventBus.observe(SearchTabEvent.FromProList::class.java))
            .collectInViewModelScope {
                setPopupState(PopupState.NONE)
                fetchSearchContent(it.pk)
            }
    }

    private suspend fun setPopupState(popupState: PopupState) {
        mutateModelAsync {
            copy(popupState = popupState)
        }
    }

    /**
     * Selecting the microphone also adds TEXT_TO_VOICE to actionStates. Other action states leave
     * the set unchanged.
     */
    private suspend fun setActionState(actionState: ActionState) {
        Timber.d("setting action state: $actionState")
        mutateModelAsync {
            copy(
                actionState = actionState,
                actionStates = actionStates.toMutableSet().apply {
                    if (actionState == ActionState.MICROPHONE) {
                        add(MultiModalSearchAction.TEXT_TO_VOICE)
                    }
                }
            )
        }
    }
}
