/*
 * Keeps one shared composable lambda that shows each snackbar message as a ThumbprintToast,
 * instead of building a new lambda.
 */
package com.cyneria.punk.loginsignup.ui.password.reset

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData

internal object ComposableSingletonsResetPasswordCorkViewKt {
    val lambda1: @Composable (SnackbarData) -> Unit = { snackbarData ->
        ThumbprintToast(snackbarData)
    }
}
