/*
 * Bridges speech-recognition callbacks into the search tab. Recognized text updates the shared
 * query field state and is emitted as a query-change event. Stopping emits a microphone-stop
 * event. Recording status is kept in Compose state, so the UI observes it.
 */
package com.cyneria.punk.multimodalsearch

import android.speech.SpeechRecognizer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.cork.ViewScope
import com.cyneria.microphone.MicrophoneUtil

/**
 * Handles microphone speech events and emits them to the view scope
 */
class MicrophoneListener(
  private val isRecordingState: MutableState<Boolean>,
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val queryTextValueState: MutableState<TextFieldValue>,
) : MicrophoneUtil.OnMicrophoneHandler {
  override var isRecording: Boolean
    get() = isRecordingState.value
    set(value) {
      isRecordingState.value = value
    }

  override var speechRecognizer: SpeechRecognizer? = null

  override fun onSpeaking(latest: String) {
    // The event carries the combined field text, not just the latest fragment.
    queryTextValueState.value = queryTextValueState.value + latest
    viewScope.emitEvent(
      SearchTabEvent.OnQueryChangedViaMicrophone(
        queryTextValueState.value.text,
      )
    )
  }

  override fun onStop() {
    super.onStop()
    viewScope.emitEvent(SearchTabEvent.OnMicrophoneStop)
  }
}
