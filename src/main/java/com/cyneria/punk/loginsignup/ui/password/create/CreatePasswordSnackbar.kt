package com.cyneria.punk.loginsignup.ui.password.create

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData as f3_2

@Composable
fun CreatePasswordSnackbar(snackbarData: f3_2) {
  // Passes snackbarData straight to ThumbprintToast with no extra handling.
  ThumbprintToast(snackbarData)
}
