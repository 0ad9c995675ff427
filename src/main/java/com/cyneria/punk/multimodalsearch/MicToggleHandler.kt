package com.cyneria.punk.multimodalsearch

import K0.f_2

import androidx.activity.ComponentActivity
import androidx.fragment.app.u_2

import com.cyneria.cork.ViewScope
import com.cyneria.microphone.MicrophoneUtil

/**
 * Stops an ongoing recording, or otherwise clears focus and starts the microphone;
 * returns null when the activity cannot host the microphone.
 */
internal class MicToggleHandler(
    private val microphoneListener: MicrophoneListener,
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val focusManager: f_2,
    private val activity: ComponentActivity?
) : () -> Unit? {

  /**
   * A press while recording stops it instead of starting a second recording.
   */
  override fun invoke() = if (microphoneListener.isRecording) {
    microphoneListener.stop()
  } else {
    // Emitted before the activity cast, so the event fires even when the microphone cannot start.
    scope.emitEvent(SearchTabEvent.OnMicrophoneClick)
    focusManager.g()
    (activity as? u_2)?.let { MicrophoneUtil.invokeMicrophone(it, microphoneListener, true) }
  }
}
