/*
 * Design-time previews of the horizontal price subsection, drawn on a Pixel 4 frame with a
 * background. There is one preview for each subsection variant: the no-price variant, built from
 * an icon and a line of text, and the with-price variant, built from a formatted title, a
 * subtitle, a quote sheet minimum text and a waived-price text. Each preview stacks its renderings
 * in a Column spaced by Thumbprint.space4 inside the Thumbprint preview theme.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

// region Previews
@Preview(
    showBackground = true,
    device = Devices.PIXEL_4,
)
@ExcludeFromGeneratedCoverage
@Composable
fun ServicePagePriceSubsectionHorizontalComposeViewPreviewNoPrice() {
    ThumbprintPreview {
        // Both previews render each subsection twice, once loaded and once loading, so the two
        // states can be compared side by side.
        Column(
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
        ) {
            ServicePagePriceSubsectionHorizontalComposeView(
                subsection = ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice(
                    icon = ServicePageIcon.PEOPLE,
                    text = "Pricing information on the way!",
                ),
                isLoading = false,
            )
            // The subsection data is identical to the call above and only isLoading differs, so
            // any visual difference between the two comes from the loading state alone.
            ServicePagePriceSubsectionHorizontalComposeView(
                subsection = ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice(
                    icon = ServicePageIcon.PEOPLE,
                    text = "Pricing information on the way!",
                ),
                isLoading = true,
            )
        }
    }
}

/**
 * Uses the same device frame and background as the no-price preview, so the two variants line up
 * when viewed side by side.
 */
@Preview(
    showBackground = true,
    device = Devices.PIXEL_4,
)
@ExcludeFromGeneratedCoverage
@Composable
fun ServicePagePriceSubsectionHorizontalComposeViewPreviewWithPrice() {
    ThumbprintPreview {
        Column(
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space4),
        ) {
            // The dollar sign is escaped so Kotlin does not read $500 as a string template, and
            // the title renders literally as "Projects start at $500".
            ServicePagePriceSubsectionHorizontalComposeView(
                subsection = ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice(
                    titleV2 = FormattedText("Projects start at \$500"),
                    quoteSheetMinimumsText = "1 quote sheet minimum applies",
                    waivedPriceText = "No travel fee applies",
                    subtitle = "Starts at",
                ),
                isLoading = false,
            )
            ServicePagePriceSubsectionHorizontalComposeView(
                subsection = ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice(
                    titleV2 = FormattedText("Projects start at \$500"),
                    quoteSheetMinimumsText = "1 quote sheet minimum applies",
                    waivedPriceText = "No travel fee applies",
                    subtitle = "Starts at",
                ),
                isLoading = true,
            )
        }
    }
}
// endregion
