/*
 * Holds reusable composable lambdas: one draws snackbar data as a Thumbprint toast, and three emit
 * fixed-height spacers inside lazy-list items using Thumbprint spacing values.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData

/**
 * Takes each SnackbarData that a snackbar host supplies and renders it with ThumbprintToast.
 */
internal val lambda1: @Composable (SnackbarData) -> Unit = { data ->
    ThumbprintToast(data)
}

internal val lambda2: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Thumbprint.space4)) }

/**
 * Uses space3 rather than the space4 height that lambda2 and lambda4 share.
 */
internal val lambda3: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Thumbprint.space3)) }

internal val lambda4: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Thumbprint.space4)) }
