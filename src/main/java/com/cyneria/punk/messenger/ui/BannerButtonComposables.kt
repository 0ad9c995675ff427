package com.cyneria.punk.messenger.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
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

/**
 * Scrollable row of compact buttons. A button is wrapped in a tooltip only when it has a popover
 * and showPopover is true; an empty list renders nothing.
 */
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

            val popover = button.popover
            if (popover != null && showPopover) {
                // Tracks the popover view each time the tooltip is composed
                popoverViewTracking(popover.viewTrackingData)
                SimpleToolTip(
                    popover = popover,
                    onDismiss = { onTooltipDismissed(button) },
                ) {
                    // Same button as the plain branch. Change both together so tooltip and
                    // non-tooltip buttons stay alike.
                    button.cta.cta.ToButtonComposable(
                        isCompact = true,
                        onButtonClickListener = { onButtonClickListener(button) }
                    )
                }
            } else {
                button.cta.cta.ToButtonComposable(
                    isCompact = true,
                    onButtonClickListener = { onButtonClickListener(button) }
                )
            }
        }
    }
}

/**
 * The first button has a popover and the second has none, so with showPopover true the preview
 * shows both branches.
 */
@Preview(
    name = "Action Bar",
)
@Composable
@ExcludeFromGeneratedCoverage
internal fun ActionBarPreview() {
    ThumbprintTheme {
        ActionBar(
            listOf(
                ProjectDetailsBannerButton(
                    "key-1", "ZA-button-1", "ZA-popover-1",
                    Cta("Cancel Request", Cta.TrackingData(), kind = Cta.Kind.LINK),
                    Popover("Your request is docked fool"),
                ),
                ProjectDetailsBannerButton(
                    "key-2", "ZA-button-2", "ZA-popover-2",
                    Cta("Free quote", Cta.TrackingData()),
                ),
            ),
            true, {}, {}
        ) {}
    }
}
