/*
 * Connects microphone callbacks to the search tab. Recording status lives in a shared Compose
 * state, and recognized speech is combined into the query field state. Stopping and spoken query
 * changes are reported as view-scope events. Every other callback simply defers to the handler
 * interface's default behaviour.
 */
package com.cyneria.punk.ui.search

import android.speech.SpeechRecognizer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.cork.ViewScope
import com.cyneria.microphone.MicrophoneUtil

class SearchTabMicrophoneListener(
  private val isRecordingState: MutableState<Boolean>,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val queryTextState: MutableState<TextFieldValue>,
) : MicrophoneUtil.OnMicrophoneHandler {
  override var speechRecognizer: SpeechRecognizer? = null

  /**
   * Backed by the shared Compose state, so any write here also changes the flag that
   * SearchTabMicToggle reads to choose between stop and start.
   */
  override var isRecording: Boolean
    get() = isRecordingState.value
    set(recording) {
      isRecordingState.value = recording
    }

  override fun onPermissionGranted() = super.onPermissionGranted()

  override fun onStop() {
    super.onStop()
    // The default stop handling runs first, and then the view model is told that recording has
    // ended.
    scope.emitEvent(SearchTabEvent.OnMicrophoneStop)
  }

  override fun onPermissionsDenied() = super.onPermissionsDenied()

  override fun onReady() = super.onReady()

  override fun onStart() = super.onStart()

  override fun onAttach(speechRecognizer: SpeechRecognizer) = super.onAttach(speechRecognizer)

  override fun stop() = super.stop()

  override fun destroy() = super.destroy()

  override fun onSpeaking(latest: String) {
    // Each recognized chunk is combined with the current field value rather than replacing it. The
    // emitted event carries the full resulting text, not just the latest chunk.
    queryTextState.value = queryTextState.value + latest
    scope.emitEvent(SearchTabEvent.OnQueryChangedViaMicrophone(queryTextState.value.text))
  }
}
