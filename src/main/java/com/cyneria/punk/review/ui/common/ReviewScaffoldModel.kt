/*
 * Settings for ReviewScaffold; only the tracking data is required, and every flag and callback has
 * a default.
 */
package com.cyneria.punk.review.ui.common

data class ReviewScaffoldModel(
    val reviewFlowTrackingData: ReviewFlowTrackingData,
    val showBackButton: Boolean = false,
    val showExitButton: Boolean = true,
    val showExitDialog: Boolean = false,
    val disableTracking: Boolean = false,
    val exitDialogContent: ExitDialogContent? = null,
    val backButtonOverride: (() -> Unit)? = null,
    val exitConfirmed: (() -> Unit)? = null,
)
