/*
 * Draws a horizontally scrolling row of banner buttons on a white background, one item per entry
 * in buttons. Each button draws its cta. When showPopover is true and the button has a popover,
 * the cta is wrapped in SimpleToolTip and the popover's view tracking is reported. Clicks and
 * tooltip dismissals go back to the caller together with the button that caused them.
 */
package com.cyneria.punk.messenger.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.discounts.walmart.ProjectDetailsBannerButton
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Popover
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ActionBar(
    buttons: List<ProjectDetailsBannerButton>,
    showPopover: Boolean,
    popoverViewTracking: (TrackingData) -> Unit,
    onTooltipDismissed: (ProjectDetailsBannerButton) -> Unit,
    onButtonClickListener: (ProjectDetailsBannerButton) -> Unit,
) {
    LazyRow(
        modifier = Modifier
            .background(color = Thumbprint.colors.white),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    ) {
        items(buttons.size) { index ->
            val button = buttons[index]

            // The popover is copied into a local val so the null check below can smart-cast it.
            val popover = button.popover
            // showPopover applies to the whole row, so every button that has a popover shows its
            // tooltip together.
            if (popover != null && showPopover) {
                // Tracks the popover view once each time the tooltip is shown
                LaunchedEffect(popover) {
                    // A popover with no viewTrackingData shows its tooltip but reports nothing.
                    popover.viewTrackingData?.let { popoverViewTracking(it) }
                }
                SimpleToolTip(
                    popover = popover,
                    onTooltipDismissed = { onTooltipDismissed(button) },
                ) {
                    button.cta.cta.ToButtonComposable(
                        onClick = { onButtonClickListener(button) }
                    )
                }
            } else {
                button.cta.cta.ToButtonComposable(
                    onClick = { onButtonClickListener(button) }
                )
            }
        }
    }
}

