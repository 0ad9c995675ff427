/*
 * Click handler that destroys the microphone listener and keeps no state of its own.
 */
package com.cyneria.punk.ui.search

private class MicrophoneDestroyClick(
        private val microphoneListener: MicrophoneListener,
    ) : () -> Unit {
        override fun invoke() {
            microphoneListener.destroy()
        }
    }
