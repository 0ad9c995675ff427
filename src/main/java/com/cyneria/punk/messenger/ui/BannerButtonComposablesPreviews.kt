/*
 * Previews ActionBar with two ProjectDetailsBannerButton samples inside ThumbprintTheme. The true
 * flag is followed by two empty lambdas and an empty trailing lambda, so no interaction in the
 * preview has any effect.
 */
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
        // The first Cta is given Cta.Kind.LINK and the second keeps its default kind, so both
        // button kinds appear side by side.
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
