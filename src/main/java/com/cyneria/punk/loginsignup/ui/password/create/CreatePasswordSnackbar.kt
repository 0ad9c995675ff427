/*
 * Renders snackbar data as a ThumbprintToast, passing the SnackbarData through unchanged.
 */
package com.cyneria.punk.loginsignup.ui.password.create

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData

@Composable
fun CreatePasswordSnackbar(snackbarData: SnackbarData) {
  ThumbprintToast(snackbarData)
}
