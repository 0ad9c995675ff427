package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.prolist.model.IncentiveHowToInstruction
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun WalmartDiscountIncentiveModalPreview() {
    ThumbprintTheme {
        // shouldShowModal is false, yet the modal still renders. IncentiveHowToModalComposable
        // never reads that flag, so whether to show the modal is the caller's choice.
        IncentiveHowToModalComposable(
            incentiveHowToModal = IncentiveHowToModal(
                title = FormattedText("Enjoy special pricing at Example Mart"),
                description = FormattedText("High volume and quality standards, plus special member savings, like same-day delivery!"),
                instructions = listOf(
                    IncentiveHowToInstruction(
                        heading = FormattedText("How to get your card:"),
                        body = FormattedText("Add products to your project to receive an Acme-branded card! You'll receive your card right away."),
                    ),
                    IncentiveHowToInstruction(
                        heading = FormattedText("What you can purchase:"),
                        body = FormattedText("Appliances, tools and building materials."),
                    ),
                ),
                shouldShowModal = false,
            ),
            onClose = { },
        )
    }
}
