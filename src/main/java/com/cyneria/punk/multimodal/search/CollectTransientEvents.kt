/*
 * Connects the view scope's transient event flow to the compose UI. It builds one
 * SearchTabViewTransientEventCollector from the caller's haptics, microphone handler, activity,
 * state holders and context, then collects the flow with it.
 */
package com.cyneria.punk.multimodal.search

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.input.TextFieldValue

import com.cyneria.cork.ViewScope
import com.cyneria.microphone.OnMicrophoneHandler
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent

/**
 * Suspends until the flow completes or the calling coroutine is cancelled, so it must be launched
 * from a coroutine that owns the collection's lifetime. The one collector handles every event in
 * emission order.
 */
internal suspend fun collectTransientEvents(
    scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    haptic: HapticFeedback,
    microphoneListener: OnMicrophoneHandler,
    activity: ComponentActivity?,
    zipCodeValueState: MutableState<String>,
    zipCodeHasErrorState: MutableState<Boolean>,
    queryTextValueState: MutableState<TextFieldValue>,
    context: Context
) = scope.transientEventFlow.collect(
    SearchTabViewTransientEventCollector(
        haptic,
        microphoneListener,
        activity,
        zipCodeValueState,
        zipCodeHasErrorState,
        queryTextValueState,
        context,
        scope
    )
)
