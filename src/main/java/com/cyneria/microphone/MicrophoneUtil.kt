/*
 * Starts Android speech recognition on a context and reports what is heard to an
 * OnMicrophoneHandler. If the handler already holds a recognizer it is reused; otherwise a new one
 * is created, given a listener and passed to onAttach. The listener forwards ready, start, RMS and
 * stop events to the handler. Each full or partial transcript is cut down to the text added since
 * the last one by dropping the previously reported prefix by length. Every call starts listening
 * with a free-form, default-locale intent that requests partial results.
 */
package com.cyneria.microphone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import java.util.Locale
import timber.log.Timber

object MicrophoneUtil {
  fun Context.invokeMicrophone(
    listener: OnMicrophoneHandler,
    enableDebugLogs: Boolean = true
  ) {
    // Only a newly created recognizer gets this listener, so the listener, handler and
    // enableDebugLogs captured on the first call stay in effect for every later call that reuses
    // it.
    val speechRecognizer = listener.speechRecognizer ?: run {
      SpeechRecognizer.createSpeechRecognizer(this@invokeMicrophone).apply {
        setRecognitionListener(object : RecognitionListener {
          // Holds the full last transcript forwarded. It is reset to empty at ready and at
          // beginning of speech, so the first result of each session is sent whole.
          lateinit var latestPartialResult: String

          // Drops the already reported prefix from the new results
          private fun safelyRemoveRangeOf(
            results: String,
            oldResults: String
          ): String {
            // The trim goes by length, not content. When the new result is shorter than the last
            // one, a warning is logged and an empty string comes back, because the whole result is
            // removed.
            if (results.length < oldResults.length) {
              Timber.w(BadPartialResultsException(results, oldResults, oldResults.length, results.length))
              return results.removeRange(0, results.length)
            }

            // Example: last "hello", new "hello world" removes the first 5 characters and gives "
            // world".
            return results.removeRange(0, oldResults.length)
          }

          override fun onReadyForSpeech(params: Bundle?) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onReadyForSpeech $params")
            // Clears the baseline before the handler's onReady sets isRecording.
            latestPartialResult = ""
            listener.onReady()
          }

          override fun onBeginningOfSpeech() {
            if (enableDebugLogs) Timber.d("RecognitionListener.onBeginningOfSpeech")
            latestPartialResult = ""
            listener.onStart()
          }

          override fun onRmsChanged(rmsdB: Float) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onRmsChanged $rmsdB")
            listener.onRmsChanged(rmsdB)
          }

          override fun onBufferReceived(buffer: ByteArray?) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onBufferReceived $buffer")
          }

          override fun onEndOfSpeech() {
            if (enableDebugLogs) Timber.d("RecognitionListener.onEndOfSpeech")
            // End of speech and errors both go through onStop, which clears isRecording.
            listener.onStop()
          }

          override fun onError(error: Int) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onError $error")
            // The error code is only logged; the handler gets the same onStop as a normal end.
            listener.onStop()
          }

          override fun onResults(results: Bundle?) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onResults $results")

            results
                ?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                ?.firstOrNull()
                ?.also {
                  // Sends only the new suffix, then stores the full result as the baseline for the
                  // next comparison.
                  listener.onSpeaking(
                      text = safelyRemoveRangeOf(
                          results = it,
                          oldResults = latestPartialResult
                      )
                  )
                  latestPartialResult = it
                }
          }

          override fun onPartialResults(partialResults: Bundle?) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onPartialResults $partialResults")

            partialResults
                ?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                ?.firstOrNull()
                ?.also {
                  listener.onSpeaking(
                      text = safelyRemoveRangeOf(
                          results = it,
                          oldResults = latestPartialResult
                      )
                  )
                  latestPartialResult = it
                }
          }

          override fun onEvent(eventType: Int, params: Bundle?) {
            if (enableDebugLogs) Timber.d("RecognitionListener.onEvent $eventType $params")
          }

        })

        // The handler keeps this recognizer, so later calls reuse it and stop or destroy can reach
        // it.
        listener.onAttach(this)
      }
    }

    // Runs on every call, whether the recognizer is new or reused.
    speechRecognizer.startListening(
        Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).setupMicrophoneIntent()
    )
  }

  /**
   * Asks for the free-form language model, the device's default locale tag and partial results,
   * which drive onPartialResults.
   */
  private fun Intent.setupMicrophoneIntent() = this.apply {
    putExtra(
        RecognizerIntent.EXTRA_LANGUAGE_MODEL,
        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
    )
    putExtra(
        RecognizerIntent.EXTRA_LANGUAGE,
        Locale.getDefault().toLanguageTag()
    )
    putExtra(
        RecognizerIntent.EXTRA_PARTIAL_RESULTS,
        true
    )
  }

  /**
   * Only built to pass to Timber.w as a warning; it is not thrown here.
   */
  private class BadPartialResultsException(
    results: String,
    oldResults: String,
    oldResultsLength: Int,
    resultsLength: Int
  ): IllegalStateException(
    "Attempted removing $oldResults from $results, however lengths $oldResultsLength > $resultsLength"
  )
}
