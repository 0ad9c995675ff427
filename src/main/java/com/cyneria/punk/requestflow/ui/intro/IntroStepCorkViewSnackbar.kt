/*
 * Supplies a composable snackbar renderer that shows each SnackbarData as a ThumbprintToast.
 */
package com.cyneria.punk.requestflow.ui.intro

import androidx.compose.runtime.Composable

import com.cyneria.thumbprint.compose.components.ThumbprintToast

import androidx.compose.material3.SnackbarData

internal val introStepCorkViewSnackbar: @Composable (SnackbarData) -> Unit = { snackbarData ->
  ThumbprintToast(snackbarData)
}
