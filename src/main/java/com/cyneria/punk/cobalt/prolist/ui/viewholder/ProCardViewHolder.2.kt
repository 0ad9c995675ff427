package com.cyneria.punk.cobalt.prolist.ui.viewholder

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.IconColor
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ButtonLoadingIndicator

const val SHORTLIST_TRANSITION_ALPHA = 0.5f

@Composable
private fun ShortlistButton(
    isShortlisted: Boolean,
    isLoading: Boolean,
    initialStateCta: Cta,
    alternateStateCta: Cta,
    onClick: () -> Unit,
) {
    // Keying the crossfade on both flags animates a change in either shortlist state or loading.
    Crossfade(
        targetState = Pair(isShortlisted, isLoading),
        label = "ShortlistButtonCrossfade",
    ) { state ->
        val cta = if (state.first) alternateStateCta else initialStateCta
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (isLoading) {
                ButtonLoadingIndicator(color = Thumbprint.colors.blue)
            } else {
                // Only the icon takes clicks, so taps during the loading indicator do nothing.
                Icon(type = cta.leftIcon?.type, color = IconColor.BLUE).ToIconComposable(
                    iconSize = IconSize.MEDIUM,
                    modifier = Modifier.clickable { onClick() },
                )
            }
        }
    }
}
