/*
 * Wraps a no-argument LoadingDots call in a reusable composable lambda.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable

internal val loadingDotsLambda1: @Composable () -> Unit = {
    LoadingDots()
}
