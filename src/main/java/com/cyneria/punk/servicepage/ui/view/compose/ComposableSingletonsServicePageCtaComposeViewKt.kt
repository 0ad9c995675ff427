/*
 * Holds two composable lambdas that render ServicePageCtaComposeView with the same token-based
 * call to action. They differ only in the label and the primary flag: "Next" is drawn as primary
 * and "Skip" as secondary.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageIcon

internal object ComposableSingletonsServicePageCtaComposeViewKt {
    /**
     * The CTA has no deeplink or deeplink data, only the token id "ctaToken". It passes show =
     * false and no tracking data, and its empty onActionTriggered means a tap does nothing here.
     */
    internal val lambda1: @Composable () -> Unit = {
        ServicePageCtaComposeView(
            model = ServicePageCta.ServicePageTokenCta(
                cta = "Next",
                icon = ServicePageIcon.MAP,
                deeplink = null,
                deeplinkData = null,
                deeplinkTokenId = "ctaToken",
                show = false,
                trackingData = null,
            ),
            primary = true,
            onActionTriggered = {},
        )
    }

    internal val lambda2: @Composable () -> Unit = {
        ServicePageCtaComposeView(
            model = ServicePageCta.ServicePageTokenCta(
                cta = "Skip",
                icon = ServicePageIcon.MAP,
                deeplink = null,
                deeplinkData = null,
                deeplinkTokenId = "ctaToken",
                show = false,
                trackingData = null,
            ),
            primary = false,
            onActionTriggered = {},
        )
    }
}
