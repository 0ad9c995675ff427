/*
 * Hosts snackbars for the feedback screen, drawing each with ShowSnackbar from its visuals only,
 * so the snackbar's action and dismiss callbacks are not passed along.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FeedbackSnackbarHost(
    snackbarHostState: SnackbarHostState,
) {
    SnackbarHost(
        hostState = snackbarHostState,
        snackbar = { snackbarData -> ShowSnackbar(snackbarData.visuals) },
    )
}
