/*
 * Suspends the calling coroutine while each transient event from the view scope's
 * transientEventFlow is routed to Compose state holders and UI callbacks. All per-event handling
 * lives in TransientEventCollector. This extension only builds a collector from the given states
 * and callbacks and hands it to collect. Because collect suspends, the call returns only when the
 * flow completes or the coroutine is cancelled.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink

internal suspend fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.collectTransientEvents(
    modelState: State<SearchTabUIModel>,
    onCameraOpen: (entryName: String) -> Unit,
    onRequestImeFocus: () -> Unit,
    onMicToggled: () -> Unit,
    zipCodeValueState: MutableState<String>,
    showZipCodeSheet: MutableState<Boolean>,
    zipCodeHasErrorState: MutableState<Boolean>,
    showCameraHelpPage: MutableState<Boolean>,
    showSubmissionPage: MutableState<Boolean>,
    showRetryDialog: MutableState<Boolean>,
    showZipCodeDialog: MutableState<Boolean>,
    nuxAction: MutableState<MultiModalSearchDeeplink.Action?>,
    showNUX: MutableState<Boolean>,
    isScreenVisible: MutableState<Boolean>,
) {
    // Arguments are passed by position, so their order must match TransientEventCollector's
    // constructor. Several are MutableState<Boolean>, so swapped entries would still compile and
    // silently drive the wrong dialog or sheet.
    transientEventFlow.collect(
        TransientEventCollector(
            modelState,
            onCameraOpen,
            onRequestImeFocus,
            onMicToggled,
            zipCodeValueState,
            showZipCodeSheet,
            zipCodeHasErrorState,
            showCameraHelpPage,
            showSubmissionPage,
            showRetryDialog,
            showZipCodeDialog,
            nuxAction,
            showNUX,
            isScreenVisible,
        )
    )
}
