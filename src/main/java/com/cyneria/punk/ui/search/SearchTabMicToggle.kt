/*
 * Toggles voice input for the search tab. A tap while recording stops the listener and emits a
 * stop event. Any other tap emits a mic click event, clears focus and launches the microphone.
 */
package com.cyneria.punk.ui.search

import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusManager
import androidx.fragment.app.FragmentActivity
import com.cyneria.cork.ViewScope
import com.cyneria.microphone.MicrophoneUtil

internal class SearchTabMicToggle(
  private val microphoneListener: SearchTabMicrophoneListener,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val focusManager: FocusManager,
  private val activity: ComponentActivity?
) : () -> Unit? {
  override fun invoke(): Unit? {
    // The recording flag is read from the listener's Compose state, so the branch taken matches
    // what the UI shows.
    return if (microphoneListener.isRecording) {
      microphoneListener.stop()
      scope.emitEvent(SearchTabEvent.OnMicrophoneStop)
      Unit
    } else {
      scope.emitEvent(SearchTabEvent.OnMicrophoneClick)
      focusManager.clearFocus()
      (activity as? FragmentActivity)?.let {
        MicrophoneUtil.invokeMicrophone(it, microphoneListener, true)
        Unit
      }
    }
  }
}
