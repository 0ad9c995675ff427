/*
 * Android Studio previews for the discount redemption modal and the HyperWallet logo, each wrapped
 * in ThumbprintTheme. A private helper builds a sample RedeemDiscountModal held in remembered
 * state. It renders that modal through RedeemDiscountModalComposable with callbacks that do
 * nothing. Two public previews call the helper with isEligible false and true, which changes only
 * the modal's selected flag and the starting selection. The logo preview renders HyperWalletLogo
 * with spacing tokens and a fixed width.
 */
package com.cyneria.discounts.walmart.redemption

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TextEmphasis
import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Private, so only the two annotated previews below render it. The isEligible parameter carries
 * the single difference between them.
 */
@Composable
@ExcludeFromGeneratedCoverage
private fun DiscountRedemptionViewPreview(isEligible: Boolean) {
    ThumbprintTheme {
        // remember keeps one MutableState across recompositions, so the sample modal is built once
        // per preview rather than on every redraw. The state object itself is passed down, not its
        // value.
        val redeemDiscountModal = remember {
            mutableStateOf(
                RedeemDiscountModal(
                    title = FormattedText(
                        listOf(FormattedTextSegment("You may need to provide proof of payment", null, null))
                    ),
                    subtitle = FormattedText(
                        listOf(
                            FormattedTextSegment(
                                "I've paid my pro",
                                null,
                                null,
                                emphasis = listOf(TextEmphasis.BOLD),
                            ),
                        ),
                    ),
                    bodyText = FormattedText(
                        listOf(
                            FormattedTextSegment("When you've paid for your job, we'll send $20 to your PayPay, Venmo, bank account, or another method of your choice through HyperWallet.", null, null),
                        ),
                    ),
                    agreementText = FormattedText(
                        listOf(
                            FormattedTextSegment(
                                "By clicking 'redeem your discount' you agree to receive emails from Hyperwallet concerning receipt of your funds.",
                                null,
                                null,
                                emphasis = listOf(TextEmphasis.BOLD),
                            ),
                        ),
                    ),
                    cta = Cta("Redeem your discount"),
                    errorText = FormattedText(
                        listOf(
                            FormattedTextSegment(
                                "Redeem your discount.",
                                null,
                                null,
                                emphasis = listOf(TextEmphasis.BOLD),
                            ),
                        ),
                    ),
                    selected = isEligible,
                    entityPk = "12345",
                )
            )
        }
        // Starts from isEligible and takes each value reported through onSelectionChanged.
        val selected = remember { mutableStateOf(isEligible) }
        // The close, click and tracking callbacks do nothing here, and only onSelectionChanged
        // writes to preview state.
        RedeemDiscountModalComposable(
            redeemDiscountModal = redeemDiscountModal,
            onSelectionChanged = { selected.value = it },
            onCloseModal = { },
            onClick = { },
            onTrackEvent = { },
        )
    }
}

@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun DiscountRedemptionViewPreviewNotSelected() {
    // isEligible = false sets both the modal's selected field and the selection state to false.
    DiscountRedemptionViewPreview(isEligible = false)
}

@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun DiscountRedemptionViewPreviewSelected() {
    // Same sample content as the unselected preview, with both selection values starting true.
    DiscountRedemptionViewPreview(isEligible = true)
}

@Composable
@Preview
@ExcludeFromGeneratedCoverage
fun HyperWalletLogoPreview() {
    ThumbprintTheme {
        // Bottom padding uses space5 while the other three sides use space3, and the width is
        // fixed at 180.dp.
        HyperWalletLogo(
            modifier = Modifier
                .padding(
                    start = Thumbprint.space3,
                    top = Thumbprint.space3,
                    end = Thumbprint.space3,
                    bottom = Thumbprint.space5,
                )
                .width(180.dp),
        )
    }
}
