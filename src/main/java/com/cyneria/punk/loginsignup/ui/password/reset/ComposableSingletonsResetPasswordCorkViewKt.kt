package com.cyneria.punk.loginsignup.ui.password.reset

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData as f3_2

/**
 * One shared lambda instance that shows each snackbar message as a Thumbprint toast.
 */
internal object ComposableSingletonsResetPasswordCorkViewKt {
    val lambda1: @Composable (f3_2) -> Unit = { snackbarData ->
        ThumbprintToast(snackbarData)
    }
}
