package com.cyneria.punk.loginsignup.ui.password.reset

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import d2.f3_2

/**
 * One shared lambda instance that shows each snackbar message as a Thumbprint toast.
 */
internal object ComposableSingletonsResetPasswordCorkViewKt {
    val lambda1: @Composable (f3_2) -> Unit = { snackbarData ->
        ThumbprintToast(snackbarData)
    }
}
