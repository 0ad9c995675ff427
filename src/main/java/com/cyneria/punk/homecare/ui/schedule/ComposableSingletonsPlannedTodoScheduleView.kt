package com.cyneria.punk.homecare.ui.schedule

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast

// Snackbar content of the planned todo schedule screen: each message is shown as a Thumbprint toast.
internal object ComposableSingletonsPlannedTodoScheduleViewKt {
  /**
   * Held once in the object, so every snackbar reuses this same lambda instance.
   */
  val toast: @Composable (SnackbarData) -> Unit = { snackbarData ->
    ThumbprintToast(snackbarData)
  }
}
