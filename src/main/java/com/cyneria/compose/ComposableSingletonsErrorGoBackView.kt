package com.cyneria.compose

import androidx.compose.runtime.Composable

/**
 * goBack is a no-op, so the back action does nothing here.
 */
internal val errorGoBackViewLambda1: @Composable () -> Unit = {
    ErrorGoBackView(
        goBack = {}
    )
}
