/*
 * Defines a view model for the search tab with a typed UI model, events and transient events.
 * Other code assigns its disambiguation phase and camera executor, and a visibility flag starts as
 * false.
 */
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
 * Dagger takes initModel from the caller at creation and supplies the other parameters from the
 * graph.
 */
class SearchTabViewModel @AssistedInject constructor(
    @Assisted val initModel: SearchTabUIModel,
    override val computationDispatcher: CoroutineDispatcher,
    private val sharedPreferences: SharedPreferences,
    private val tracker: SearchTabTracker
) : CorkViewModel<SearchTabUIModel, SearchTabEvent, SearchTabTransientEvent>() {

    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var disambiguationPhase: MultimodalSearchDisambiguationPhase

    /**
     * Like disambiguationPhase, this must be assigned before use.
     */
    lateinit var cameraExecutor: ExecutorService

    var isVisible: Boolean = false

    companion object {
        /**
         * The annotation lets tests read this compile-time constant.
         */
        @VisibleForTesting
        const val PREF_KEY_NUX_SEARCH_TAB_CAMERA = "PREF_KEY_NUX_SEARCH_TAB_CAMERA"
    }
}
