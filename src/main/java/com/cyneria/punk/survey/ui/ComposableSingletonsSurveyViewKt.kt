/*
 * Holds two fixed composable lambdas kept as shared values, so callers reuse the same instance
 * instead of building a new lambda: one renders nothing, the other draws the close icon.
 */
package com.cyneria.punk.survey.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

/**
 * Each icon value reads its drawable, string and color when composed, so it follows the current
 * locale and theme.
 */
object ComposableSingletonsSurveyViewKt {
    // Empty composable content.
    internal val `lambda-1`: @Composable () -> Unit = {}

    // Close icon shown in the app bar.
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.close__medium_vector),
            contentDescription = stringResource(com.cyneria.thumbprint.compose.R.string.app_bar_close),
            tint = Thumbprint.colors.black
        )
    }
}
