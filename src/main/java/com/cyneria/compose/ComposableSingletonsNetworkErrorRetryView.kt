package com.cyneria.compose

import androidx.compose.runtime.Composable

/**
 * onRetry is a no-op, so retry has no effect here.
 */
internal val networkErrorRetryViewLambda1: @Composable () -> Unit = {
    NetworkErrorRetryView(
        onRetry = {}
    )
}
