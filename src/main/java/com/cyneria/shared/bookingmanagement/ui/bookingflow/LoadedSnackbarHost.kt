/*
 * Hosts the snackbars of the given SnackbarHostState and draws each one as a ThumbprintToast.
 * Toasts posted to that same state, as collectTransientEvents does, appear here.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast

internal class LoadedSnackbarHost(
  private val snackbarHostState: SnackbarHostState
) {
  @Composable
  fun Content() {
    SnackbarHost(
      snackbarHostState,
    ) { snackbarData ->
      ThumbprintToast(snackbarData)
    }
  }
}
