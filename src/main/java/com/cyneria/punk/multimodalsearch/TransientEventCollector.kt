/*
 * A flow collector that applies one-shot search tab events to Compose state and UI callbacks. Each
 * emitted event is matched by type. Most cases raise a show flag or store a value in a
 * MutableState that the screen reads. Camera, keyboard and microphone cases call the callbacks
 * passed in instead. Apart from showNUX, which HideNUX clears, this collector only ever sets the
 * show flags to true. Those flags therefore stay true until other code resets them.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.safeValue
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink
import kotlinx.coroutines.flow.FlowCollector

internal class TransientEventCollector(
    private val modelState: State<SearchTabUIModel>,
    private val onCameraOpen: (entryName: String) -> Unit,
    private val onRequestImeFocus: () -> Unit,
    private val onMicToggled: () -> Unit,
    private val zipCodeValueState: MutableState<String>,
    private val showZipCodeSheet: MutableState<Boolean>,
    private val zipCodeHasErrorState: MutableState<Boolean>,
    private val showCameraHelpPage: MutableState<Boolean>,
    private val showSubmissionPage: MutableState<Boolean>,
    private val showRetryDialog: MutableState<Boolean>,
    private val showZipCodeDialog: MutableState<Boolean>,
    private val nuxAction: MutableState<MultiModalSearchDeeplink.Action?>,
    private val showNUX: MutableState<Boolean>,
    private val isScreenVisible: MutableState<Boolean>,
) : FlowCollector<SearchTabTransientEvent> {
    override suspend fun emit(value: SearchTabTransientEvent) {
        when (value) {
            SearchTabTransientEvent.ShowZipCodeSheet -> {
                // The sheet field is prefilled from the model's current zip code before the flag
                // is raised, so the sheet opens showing that value.
                zipCodeValueState.value = modelState.safeValue(ZipCodeMapper)
                showZipCodeSheet.value = true
            }

            is SearchTabTransientEvent.ZipCodeCurrentLocation -> {
                // Replacing the value and clearing the error flag together means a stale
                // validation error does not stay attached to the new zip code.
                zipCodeValueState.value = value.zipCode
                zipCodeHasErrorState.value = false
            }

            is SearchTabTransientEvent.InvokeCamera -> onCameraOpen(value.entryName)

            // These four cases only raise a flag. A repeated event writes true again and has no
            // further effect while the flag is already set.
            SearchTabTransientEvent.ShowHelpPageSheet -> showCameraHelpPage.value = true
            SearchTabTransientEvent.ShowSubmissionPage -> showSubmissionPage.value = true
            SearchTabTransientEvent.ShowRetryDialog -> showRetryDialog.value = true
            SearchTabTransientEvent.ShowZipCodeDialog -> showZipCodeDialog.value = true
            is SearchTabTransientEvent.ShowNUX -> {
                // The action is stored before showNUX becomes true, so the NUX reads the matching
                // action when it appears.
                nuxAction.value = value.action
                showNUX.value = true
            }

            SearchTabTransientEvent.HideNUX -> showNUX.value = false

            // deeplinks
            SearchTabTransientEvent.DeeplinkKeyboard -> onRequestImeFocus()
            // DeeplinkMicrophone toggles the mic. DeeplinkCamera reuses the same onCameraOpen path
            // as InvokeCamera and passes its own entryName.
            SearchTabTransientEvent.DeeplinkMicrophone -> onMicToggled()
            is SearchTabTransientEvent.DeeplinkCamera -> onCameraOpen(value.entryName)

            is SearchTabTransientEvent.VisibilityChange -> {
                // Mirrors the reported visibility into isScreenVisible, writing both true and
                // false.
                isScreenVisible.value = value.isVisible
            }
        }
    }
}
