package com.cyneria.thumbprint.compose.components

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Model containing parameter values for a Thumbprint Toast.
 *
 * @param message Primary text to display in Toast
 * @param actionLabel Text label to display within action button
 * @param duration Time to leave Toast on screen
 * @param withDismissAction Whether to display the Toast's dismiss button
 * @param theme Style theme for Toast
 */
class ThumbprintToastVisuals(
    override val message: String,
    override val actionLabel: String? = null,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false,
    val theme: ThumbprintToastTheme = ThumbprintToastTheme.DEFAULT,
) : SnackbarVisuals
