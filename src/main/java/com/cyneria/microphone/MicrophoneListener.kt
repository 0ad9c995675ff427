package com.cyneria.microphone

import android.speech.SpeechRecognizer

/**
 * An [OnMicrophoneHandler] that reports through three callbacks: recording started or stopped,
 * the sound level (the recognizer's RMS) and each piece of recognised speech.
 */
abstract class MicrophoneListener : OnMicrophoneHandler {
  override var speechRecognizer: SpeechRecognizer? = null

  /**
   * Set by onReady, onStop and stop; each change is reported once through onRecordingChanged.
   */
  override var isRecording: Boolean = false
    set(value) {
      if (field != value) {
        field = value
        onRecordingChanged(value)
      }
    }

  abstract fun onRecordingChanged(recording: Boolean)

  abstract fun onSoundLevelChanged(level: Float)

  abstract fun onSpeechResult(text: String)

  override fun onRmsChanged(rms: Float) = onSoundLevelChanged(rms)

  override fun onSpeaking(text: String) = onSpeechResult(text)
}
