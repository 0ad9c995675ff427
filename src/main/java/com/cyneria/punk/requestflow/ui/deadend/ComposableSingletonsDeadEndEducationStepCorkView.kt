package com.cyneria.punk.requestflow.ui.deadend

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast

// Shows each snackbar message as a Thumbprint toast.
internal val snackbarToastContent: @Composable (SnackbarData) -> Unit = { snackbarData ->
    ThumbprintToast(snackbarData)
}
