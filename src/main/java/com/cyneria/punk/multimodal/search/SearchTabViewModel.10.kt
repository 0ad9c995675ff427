package com.cyneria.punk.multimodal.search

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.core.content.edit
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.camera.subsampleImageBySize
import com.cyneria.cork.CorkViewModel
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * State holder for the search tab, created per tab through Factory with its initial model.
 */
class SearchTabViewModel @AssistedInject constructor(
    @Assisted val initModel: SearchTabUIModel,
    override val computationDispatcher: CoroutineDispatcher,
    private val sharedPreferences: SharedPreferences,
    private val tracker: SearchTabTracker
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    @AssistedFactory
    interface Factory {
        fun create(initModel: SearchTabUIModel): SearchTabViewModel
    }

    lateinit var disambiguationPhase: MultimodalSearchDisambiguationPhase

    lateinit var cameraExecutor: ExecutorService

    var isVisible: Boolean = false

    private suspend fun setActionState(value: ActionState) {

        val showHelpPage =
            sharedPreferences.getBoolean(
                PREF_KEY_NUX_SEARCH_TAB_CAMERA,
                false
            )

        // The first switch to the camera shows the image help page instead of changing the action.
        if (showHelpPage || value != ActionState.CAMERA) {
            // Read before the mutation so the haptic check compares the old state with the new
            // one.
            val prev = queryModel().actionState
            mutateModel {
                copy(actionState = value, errorMessage = null)
            }

            // No haptic feedback when there was no previous state or the state did not change.
            prev?.takeIf { prev != value }?.let { emitTransientEvent(SearchTabTransientEvent.InvokeHapticFeedback) }

        } else {

            // After this write, later switches to the camera change the action state directly;
            // this call leaves it unchanged.
            sharedPreferences.edit {
                putBoolean(PREF_KEY_NUX_SEARCH_TAB_CAMERA, true)
            }

            setPopupState(PopupState.HELP_PAGE)

            tracker.trackEventHelpPage(queryModel().searchTabPage?.imageHelpPage?.viewTrackingData, "search")
        }
    }

    private suspend fun setPopupState(value: PopupState) {
        mutateModel { copy(popupState = value) }
    }

    private suspend fun subsampleMedia(context: Context, uri: Uri) {
        subsampleImageBySize(
            appContext = context,
            uri = uri,
            maxHeightDP = 256,
            maxWidthDP = 256,
            outputUri = null,
            onFailure = {
                Timber.d(it)
            }
        ).let { scaledUri ->
            scaledUri?.let { mediaUri ->
                mutateModel {
                    // Appends in the order images arrive; the same image picked twice is added
                    // twice.
                    val mutatedList = mediaList.toMutableList().apply { add(mediaUri) }

                    copy(mediaList = mutatedList)
                }
            }
        }
    }

    override fun onAttachToComposition() {
        // A shut-down executor rejects new tasks, so each attach creates a fresh one.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    override fun onDetachFromComposition() {
        // Queued tasks still run; calling this before any attach throws, as the property is
        // lateinit.
        cameraExecutor.shutdown()
    }

    companion object {
        @VisibleForTesting
        const val PREF_KEY_NUX_SEARCH_TAB_CAMERA = "PREF_KEY_NUX_SEARCH_TAB_CAMERA"
    }
}
