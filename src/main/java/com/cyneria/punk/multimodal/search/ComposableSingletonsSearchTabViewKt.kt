/*
 * Keeps a single loading-indicator lambda, built once with the object, that runs within an
 * AnimatedVisibilityScope.
 */
package com.cyneria.punk.multimodal.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.thumbprint.compose.Thumbprint

object `ComposableSingletons$SearchTabViewKt` {

    /**
     * The indicator fills the full width over half-opacity white and gets an empty ripple-free
     * click handler, so a tap shows no visible feedback.
     */
    @Suppress("ktlint")
    internal val `lambda-1`: @Composable AnimatedVisibilityScope.() -> Unit = {
        LoadingIndicator(
            modifier = Modifier
                .background(Thumbprint.colors.white.copy(alpha = 0.5f))
                .fillMaxWidth()
                .clickableWithoutRipple {},
        )
    }
}
