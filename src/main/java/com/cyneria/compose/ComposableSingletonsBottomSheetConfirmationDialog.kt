package com.cyneria.compose

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.icons.R
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * No button types are passed, so both buttons use the parameter defaults.
 */
internal val bottomSheetConfirmationDialogLambda1: @Composable () -> Unit = {
    BottomSheetConfirmationDialogContent(
        title = "Place heading here",
        body = "And some super compelling copy that is brief but informative.",
        confirmationText = "Ok",
        cancelText = "Cancel",
        icon = R.drawable.archive__medium_vector
    )
}

/**
 * Destructive variant: CAUTION confirm and TERTIARY cancel replace the defaults that the first
 * sample relies on.
 */
internal val bottomSheetConfirmationDialogLambda2: @Composable () -> Unit = {
    BottomSheetConfirmationDialogContent(
        title = "Are you sure you want to delete this?",
        body = "You won't be able to get it back",
        confirmationText = "Remove",
        cancelText = "Cancel",
        confirmButtonType = ThumbprintButton.ThumbprintButtonType.CAUTION,
        cancelButtonType = ThumbprintButton.ThumbprintButtonType.TERTIARY
    )
}
