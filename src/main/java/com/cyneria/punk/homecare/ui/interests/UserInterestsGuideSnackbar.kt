/*
 * Renders the given snackbar data as a ThumbprintToast, supplying themed toast content wherever
 * snackbars appear.
 */
package com.cyneria.punk.homecare.ui.interests

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData

@Suppress("FunctionName")
internal val UserInterestsGuideSnackbar: @Composable (SnackbarData) -> Unit = { snackbarData ->
  ThumbprintToast(snackbarData)
}
