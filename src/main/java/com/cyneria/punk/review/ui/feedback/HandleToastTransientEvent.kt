package com.cyneria.punk.review.ui.feedback

import android.content.Context
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Suspends while the flow is collected. Only Toast events reach the collector; other transient
 * events are dropped here.
 */
internal suspend fun handleToastTransientEvent(
    scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
    context: Context,
) = scope.transientEventFlow
    .filterIsInstance<FeedbackTransientEvent.Toast>()
    .collect(ToastCollector(context))
