/*
 * Forwards every invoke to the given microphone toggle callback and adds no logic.
 */
package com.cyneria.punk.ui.search

private class MicToggle(
        private val onMicToggled: () -> Unit,
    ) : () -> Unit {
        override fun invoke() {
            onMicToggled()
        }
    }
