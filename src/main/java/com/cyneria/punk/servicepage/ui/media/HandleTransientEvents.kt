/*
 * Collects transient events, showing the error message in a snackbar for each loading error and
 * ignoring all others.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.flow.Flow

internal suspend fun handleTransientEvents(
    transientEventFlow: Flow<ServiceMediaPageTransientEvent>,
    scaffoldState: ScaffoldState,
    errorMessage: String
) = transientEventFlow.collect { transientEvent ->
    when (transientEvent) {
        ServiceMediaPageTransientEvent.LoadingError -> {
            // showSnackbar suspends until the snackbar is dismissed, so later events wait before
            // being handled.
            scaffoldState.snackbarHostState.showSnackbar(errorMessage)
        }
        else -> Unit
    }
}
