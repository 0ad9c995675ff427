package com.cyneria.punk.multimodal.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent

/**
 * Emits the permission-view event for the current action state.
 * The MICROPHONE state is gated on [showMicrophonePermissions] and the CAMERA
 * state on [showCameraPermissions]; a null or any other state emits nothing.
 */
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.emitPermissionPrompts(
    actionState: ActionState?,
    showCameraPermissions: MutableState<Boolean>,
    showMicrophonePermissions: MutableState<Boolean>
) {
    // At most one event is emitted per call. Each flag is read once when the call runs, so a later
    // change to it takes effect only on the next call.
    when (actionState) {
        ActionState.MICROPHONE -> if (showMicrophonePermissions.value) emitEvent(SearchTabEvent.OnMicrophonePermissionsView)
        ActionState.CAMERA -> if (showCameraPermissions.value) emitEvent(SearchTabEvent.OnCameraPermissionsView)
        else -> {
        }
    }
}
