/*
 * Callback contract that also owns the recognizer: onAttach stores it, onReady and onStop track
 * isRecording, and stop and destroy act through both.
 */
package com.cyneria.microphone

import android.speech.SpeechRecognizer
import timber.log.Timber

interface OnMicrophoneHandler {
  var speechRecognizer: SpeechRecognizer?
  var isRecording: Boolean
  fun onAttach(recognizer: SpeechRecognizer) {
    this.speechRecognizer = recognizer
  }
  fun onStart() = Unit
  fun onSpeaking(text: String)
  fun onRmsChanged(rms: Float) = Unit
  fun onReady() {
    isRecording = true
  }
  fun onStop() {
    isRecording = false
    Timber.d("RecognitionListener onStop")
  }

  fun stop() {
    if(isRecording) {
      speechRecognizer?.stopListening()
    }
    isRecording = false
    Timber.d("RecognitionListener stop")
  }

  /**
   * Clears the reference, so the next invokeMicrophone creates and attaches a fresh recognizer.
   */
  fun destroy() {
    stop()
    speechRecognizer?.destroy()
    speechRecognizer = null
    Timber.d("RecognitionListener destroy")
  }
}
