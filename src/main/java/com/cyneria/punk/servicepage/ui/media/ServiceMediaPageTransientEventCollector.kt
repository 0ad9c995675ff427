/*
 * Turns transient page events into snackbars: LoadingError shows the fixed error message,
 * ShowConfirmationToast shows its own text, and any other event is ignored.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

internal class ServiceMediaPageTransientEventCollector(private val snackbarHostState: SnackbarHostState, private val errorMessage: String) : FlowCollector<ServiceMediaPageTransientEvent> {
    override suspend fun emit(value: ServiceMediaPageTransientEvent) {
        when (value) {
            ServiceMediaPageTransientEvent.LoadingError -> {
                // showSnackbar suspends until the snackbar is dismissed, so later events wait and
                // are shown one at a time.
                snackbarHostState.showSnackbar(errorMessage)
            }
            is ServiceMediaPageTransientEvent.ShowConfirmationToast -> {
                snackbarHostState.showSnackbar(value.toastMessage)
            }
            else -> Unit
        }
    }
}
