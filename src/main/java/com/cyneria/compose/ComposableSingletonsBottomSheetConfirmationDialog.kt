/*
 * Keeps two fixed composable lambdas that render BottomSheetConfirmationDialogContent with sample
 * text: one with an image, the other with explicit button types.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * No button types are passed, so this one relies on the content's own defaults.
 */
internal val bottomSheetConfirmationDialogLambda1: @Composable () -> Unit = {
    BottomSheetConfirmationDialogContent(
        heading = "Place heading here",
        subheading = "And some super compelling copy that is brief but informative.",
        primaryCta = "Ok",
        secondaryCta = "Cancel",
        imageResourceId = R.drawable.archive__medium_vector
    )
}

/**
 * CAUTION on the primary and TERTIARY on the secondary button set this delete confirmation apart;
 * no image is passed.
 */
internal val bottomSheetConfirmationDialogLambda2: @Composable () -> Unit = {
    BottomSheetConfirmationDialogContent(
        heading = "Are you sure you want to delete this?",
        subheading = "You won't be able to get it back",
        primaryCta = "Remove",
        secondaryCta = "Cancel",
        primaryButtonType = ThumbprintButton.ThumbprintButtonType.CAUTION,
        secondaryButtonType = ThumbprintButton.ThumbprintButtonType.TERTIARY
    )
}
