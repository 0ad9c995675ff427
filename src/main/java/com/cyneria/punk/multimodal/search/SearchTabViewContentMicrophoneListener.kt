/*
 * Feeds microphone callbacks into compose state. Sound level and the recording flag go straight
 * into state holders. Recognized speech is appended to the query and reported back to the view
 * scope as an event.
 */
package com.cyneria.punk.multimodal.search

import android.speech.SpeechRecognizer

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.cyneria.cork.ViewScope
import com.cyneria.microphone.OnMicrophoneHandler
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent

/**
 * [OnMicrophoneHandler] implementation that writes recognized speech, sound level and recording status
 * into the search tab's compose state.
 */
internal class SearchTabViewContentMicrophoneListener(
    private val isRecordingState: MutableState<Boolean>,
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val queryTextValueState: MutableState<TextFieldValue>,
    private val rmsValueState: MutableFloatState
) : OnMicrophoneHandler {
    override var speechRecognizer: SpeechRecognizer? = null

    override fun onRmsChanged(rmsDb: Float) {
        rmsValueState.floatValue = rmsDb
    }

    override fun onSpeaking(latest: String) {
        // Combines the current value with the latest text using the plus operator available in
        // SearchTabView's scope. It then emits the resulting text so the scope learns of query
        // changes made by speech.
        queryTextValueState.value = with(SearchTabView) { queryTextValueState.value + latest }
        scope.emitEvent(
            SearchTabEvent.OnQueryChangedViaMicrophone(
                queryTextValueState.value.text
            )
        )
    }

    /**
     * Backed by compose state, so UI reading it recomposes when recording starts or stops.
     */
    override var isRecording: Boolean
        get() = isRecordingState.value
        set(value) {
            isRecordingState.value = value
        }

    override fun onStop() {
        // Emits OnMicrophoneStop only while still recording, so a stop arriving after recording
        // has ended produces no event. The check runs before the interface's default onStop.
        if (isRecordingState.value) {
            scope.emitEvent(SearchTabEvent.OnMicrophoneStop)
        }

        super.onStop()
    }
}
