/*
 * Holds two composable lambdas that render ServicePagePriceSubsectionHorizontalComposeView, one
 * with each price subsection variant. Both pass false as the view's second argument, so they
 * differ only in the subsection they supply.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.punk.servicepage.model.ServicePagePriceSubsection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor

internal object ComposableSingletonsServicePagePriceSubsectionHorizontalComposeViewKt {
    /**
     * The price is a single black text segment. The ${'$'} template emits a literal dollar sign,
     * so the text reads "$100/service call" and is not parsed as a string template. A footnote is
     * added, and the unnamed nulls and false leave the remaining fields empty.
     */
    internal val lambda1: @Composable () -> Unit = {
        ServicePagePriceSubsectionHorizontalComposeView(
            ServicePagePriceSubsection.ServicePagePriceSubsectionWithPrice(
                null,
                null,
                null,
                label = "estimated cost (per hour)",
                formattedPrice = FormattedText(
                    segments = listOf(
                        FormattedTextSegment(
                            "${'$'}100/service call",
                            null,
                            FormattedTextSegmentColor.BLACK,
                        ),
                    ),
                ),
                null,
                footnote = "(waived if hired)",
                null,
                false,
            ),
            false,
        )
    }

    /**
     * The no-price variant shows the text "contact for price" with a contact icon in place of a
     * formatted amount.
     */
    internal val lambda2: @Composable () -> Unit = {
        ServicePagePriceSubsectionHorizontalComposeView(
            ServicePagePriceSubsection.ServicePagePriceSubsectionNoPrice(
                null,
                null,
                null,
                priceOverride = "contact for price",
                icon = ServicePageIcon.CONTACT,
            ),
            false,
        )
    }
}
