/*
 * Suspends while it collects transient page events, passing each to a snackbar collector with the
 * given error text, until the flow completes or is cancelled.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.Flow

internal suspend fun collectTransientEvents(transientEventFlow: Flow<ServiceMediaPageTransientEvent>, snackbarHostState: SnackbarHostState, errorMessage: String) {
    transientEventFlow.collect(ServiceMediaPageTransientEventCollector(snackbarHostState, errorMessage))
}
