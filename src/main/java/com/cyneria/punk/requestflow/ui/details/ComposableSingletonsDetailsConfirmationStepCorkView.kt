/*
 * Keeps one composable lambda that takes a SnackbarData and renders it with ThumbprintToast.
 * Because it is stored in an object property, the same lambda instance can be passed as snackbar
 * content each time instead of being rebuilt.
 */
package com.cyneria.punk.requestflow.ui.details

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.cyneria.thumbprint.compose.components.ThumbprintToast

public object `ComposableSingletons$DetailsConfirmationStepCorkViewKt` {
  // Snackbar content that renders each message as a Thumbprint toast.
  internal val `lambda-1`: @Composable (SnackbarData) -> Unit =
      composableLambdaInstance(
          132904671,
          false,
      ) @Composable { snackbarData: SnackbarData ->
        ThumbprintToast(snackbarData)
      } as @Composable (SnackbarData) -> Unit
}
