/*
 * Click handler that stops the microphone listener instead of destroying it.
 */
package com.cyneria.punk.ui.search

private class MicrophoneStopClick(
        private val microphoneListener: MicrophoneListener,
    ) : () -> Unit {
        override fun invoke() {
            microphoneListener.stop()
        }
    }
