/*
 * Holds composable lambdas as object fields, so each one is created once and the same instance is
 * reused wherever it is passed. The fields supply empty content slots, snackbar rendering and a
 * host for a given snackbar state.
 */
package com.cyneria.thumbprint.cork

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast

internal object ComposableSingletonsThumbprintScaffold {
  val lambda1: @Composable ColumnScope.() -> Unit = {}

  /**
   * Draws each snackbar message it receives as a ThumbprintToast.
   */
  val lambda2: @Composable (SnackbarData) -> Unit = { ThumbprintToast(it) }

  val lambda3: @Composable ColumnScope.() -> Unit = {}

  val lambda4: @Composable (SnackbarData) -> Unit = { ThumbprintToast(it) }

  val lambda5: @Composable () -> Unit = {}

  val lambda6: @Composable () -> Unit = {}

  val lambda7: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }

}
