/*
 * Collects the scope's transient event flow and hands every event to one TransientEventCollector,
 * built from the given states and activity, with the receiver scope as its scope. The mutable
 * states passed in are the same objects the collector writes, so its changes reach whoever reads
 * those states. Because collect suspends, this call does not return until the flow completes or
 * the coroutine is cancelled.
 */
package com.cyneria.punk.ui.search

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope

/**
 * Must run in a coroutine; the receiver supplies both the flow and the scope that openCamera and
 * the handlers emit into.
 */
internal suspend fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.collectTransientEvents(
    modelState: State<SearchTabUIModel>,
    activity: ComponentActivity?,
    zipCodeValueState: MutableState<String>,
    showZipCodeSheet: MutableState<Boolean>,
    zipCodeHasErrorState: MutableState<Boolean>,
    showCameraHelpPage: MutableState<Boolean>,
    showSubmissionPage: MutableState<Boolean>,
    showRetryDialog: MutableState<Boolean>,
    showZipCodeDialog: MutableState<Boolean>,
    showNUXFAB: MutableState<Boolean>,
    isScreenVisible: MutableState<Boolean>,
) {
    // A single collector instance serves the whole collection, so events are handled one at a
    // time, in arrival order.
    transientEventFlow.collect(
        TransientEventCollector(
            modelState = modelState,
            activity = activity,
            zipCodeValueState = zipCodeValueState,
            showZipCodeSheet = showZipCodeSheet,
            zipCodeHasErrorState = zipCodeHasErrorState,
            scope = this,
            showCameraHelpPage = showCameraHelpPage,
            showSubmissionPage = showSubmissionPage,
            showRetryDialog = showRetryDialog,
            showZipCodeDialog = showZipCodeDialog,
            showNUXFAB = showNUXFAB,
            isScreenVisible = isScreenVisible,
        ),
    )
}
