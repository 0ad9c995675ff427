/*
 * Holds the search tab's UI state. It starts in loading with text-only search, and it reads from
 * shared preferences whether the camera nudge was already shown. Two private suspend helpers
 * change the model through mutateModelAsync, each copying it with a new popup or action state.
 * Picking microphone mode also adds voice output to the enabled search actions, and no shown code
 * removes it again.
 */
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
 * The nudge flag is read once, when the view model is built; if the key is missing it defaults to
 * false.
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

    private suspend fun setPopupState(popupState: PopupState) {
        mutateModelAsync {
            copy(popupState = popupState)
        }
    }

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
