/*
 * Suspends while collecting this scope's transient events, handing each one to a
 * ShowToastCollector built from the given context and snackbar host.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.Context

import androidx.compose.material3.SnackbarHostState

import com.cyneria.cork.ViewScope

suspend fun ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>.showToastTransientEvents(
    context: Context,
    snackbarHostState: SnackbarHostState,
) {
    transientEventFlow.collect(ShowToastCollector(context, snackbarHostState))
}
