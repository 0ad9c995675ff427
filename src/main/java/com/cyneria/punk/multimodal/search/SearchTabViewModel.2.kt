package com.cyneria.punk.multimodal.search

import android.content.Context
import android.content.SharedPreferences
import com.cyneria.api.type.MultimodalSearchDisambiguationPhase
import com.cyneria.camera.CameraComponent
import com.cyneria.camera.takePictureAsync
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import com.cyneria.punk.location.action.GetCurrentLocationAction
import com.cyneria.punk.multimodal.search.data.PopupState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabRepository
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.data.SearchTabUIModel
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.AttachmentUtil
import fy.m_2
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber

class SearchTabViewModel(
    private val initModel: SearchTabUIModel,
    @ComputationDispatcher
    private val computationDispatcher: CoroutineDispatcher,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val getCurrentLocationAction: GetCurrentLocationAction,
    private val configurationRepository: ConfigurationRepository,
    private val searchTabRepository: SearchTabRepository,
    private val deeplinkAdapter: DeeplinkAdapter,
    internal val tracker: SearchTabTracker,
    private val eventBus: EventBus
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>(initModel) {

    /**
     * Lateinit: reading it before it is first assigned throws rather than returning a default.
     */
    lateinit var disambiguationPhase: MultimodalSearchDisambiguationPhase
    private var isVisible: Boolean = false
    /**
     * Must be assigned before capturePhoto runs, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraExecutor: ExecutorService

    companion object {
        const val PREF_KEY_NUX_SEARCH_TAB_CAMERA = "PREF_KEY_NUX_SEARCH_TAB_CAMERA"
        private const val ENTRY_NAME = "search"
        private const val RETRY_DIALOG_ENTRY_NAME = "retry modal"
        private const val ACTION_DELAY_MS = 100L
    }

    /**
     * Every collector is registered while the view model is constructed, so events that arrive
     * after construction are not missed.
     */
    init {
        collectLifecycleEvents()
        collectSearchTabEvents()
        collectZipCodeEvents()
        collectRetryDialogEvents()
        collectQuestionEvents()
        collectCameraEvents()
        collectBackDialogEvents()
    }

    private suspend fun capturePhoto(context: Context, camera: CameraComponent) {
        val result = camera.takePictureAsync(
            cameraExecutor,
            AttachmentUtil.createOutputFile(context)
        )
        // Only a successful capture reaches subsampleMedia; a failed one is logged and otherwise
        // leaves the state unchanged.
        if (result.isSuccess) {
            subsampleMedia(context, result.getOrThrow())
        }
        result.exceptionOrNull()?.let { Timber.i(it) }
    }

    // Collects events of type T posted on the event bus within the view model scope.
    private inline fun <reified T> EventBus.collect(noinline block: suspend (T) -> Unit) {
        collectInViewModelScope(m_2.b(observe(T::class.java)), block)
    }

    private fun collectBackDialogEvents() {
        collect(SearchTabEvent.OnConfirmBackDialogPrimary::class) {
            // The click is tracked before navigating back, so it is recorded before the screen is
            // left.
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            navigate(CorkNavigationEvent.GoBack)
        }
        collect(SearchTabEvent.OnConfirmBackDialogSecondary::class) {
            tracker.trackEventV2(it.data.clickTrackingDataV2)
            setPopupState(PopupState.NONE)
        }
        // Dismissing only clears the popup and sends no tracking, unlike the two buttons.
        collect(SearchTabEvent.OnConfirmBackDialogDismiss::class) {
            setPopupState(PopupState.NONE)
        }
    }

}
