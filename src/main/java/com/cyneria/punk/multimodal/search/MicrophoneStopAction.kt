/*
 * Stops microphone recording and, when no popup is showing, hands input to whichever mode the
 * action state names.
 */
package com.cyneria.punk.multimodal.search

import androidx.compose.ui.focus.FocusRequester

import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.PopupState

internal fun handleMicrophoneStop(
    microphoneListener: SearchTabViewContentMicrophoneListener,
    popupState: PopupState,
    actionState: ActionState?,
    focusRequester: FocusRequester,
    onInvokeMicrophone: () -> Unit,
    onInvokeCamera: () -> Unit
) {
    // Stopping happens before the popup check, so recording ends even when a popup blocks the
    // follow-up action.
    microphoneListener.stop()
    if (popupState == PopupState.NONE) {
       // A null action state, or any other value, does nothing.
       when (actionState) {
           ActionState.TEXT -> with(SearchTabView) { focusRequester.safeRequestFocus() }
           ActionState.MICROPHONE -> onInvokeMicrophone()
           ActionState.CAMERA -> onInvokeCamera()
           else -> Unit // Ignored
       }
    }
}
