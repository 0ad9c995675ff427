/*
 * Holds one composable lambda that renders ActionableErrorView with fixed sample copy, an icon
 * from the shared icon set and horizontal padding.
 */
package com.cyneria.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

/**
 * onCtaClick is empty, so tapping the call-to-action does nothing.
 */
internal val actionableErrorViewLambda1: @Composable () -> Unit = {
    ActionableErrorView(
        icon = R.drawable.profile_share,
        title = "Allow access to contacts",
        description = "To import contacts from your phone, grant Cyneria access in your app settings. ",
        ctaText = "Go to app settings",
        onCtaClick = {},
        modifier = Modifier.padding(
            horizontal = Thumbprint.space4
        )
    )
}
