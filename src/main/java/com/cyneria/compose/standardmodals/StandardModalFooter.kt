package com.cyneria.compose.standardmodals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.CtaTheme
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import d2.b

/**
 * The primary button is always shown. The secondary button is shown only when secondaryCta is
 * non-null.
 */
@Composable
internal fun StandardModalFooter(
    primaryCta: Cta,
    onPrimaryCtaClick: () -> Unit,
    secondaryCta: Cta?,
    onSecondaryCtaClick: ((Cta) -> Unit)?
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Divider line above the footer buttons, default thickness
        b(
            modifier = Modifier.fillMaxWidth(),
            color = Thumbprint.colors.gray300,
        )
        // Inner padding wraps only the buttons, so the divider above still spans the full modal
        // width.
        Column(
            modifier = Modifier.padding(StandardModalDimensions.footerInnerPadding),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
            primaryCta.ToButtonComposable(
                modifier = Modifier.fillMaxWidth(),
                onCtaClick = { onPrimaryCtaClick() },
                ctaTheme = CtaTheme.PRIMARY_BUTTON
            )

            // The tapped secondaryCta is passed back to the handler. If onSecondaryCtaClick is
            // null, the button is still drawn but tapping it does nothing.
            secondaryCta?.ToButtonComposable(
                modifier = Modifier.fillMaxWidth(),
                onCtaClick = { onSecondaryCtaClick?.invoke(secondaryCta) },
                ctaTheme = CtaTheme.SECONDARY_BUTTON
            )
        }
    }
}

@Preview
@Composable
fun StandardModalFooterTwoCtaPreview() {
    ThumbprintTheme {
        StandardModalFooter(
            primaryCta = Cta(theme = CtaTheme.PRIMARY_BUTTON, text = "Primary CTA", isEnabled = true),
            onPrimaryCtaClick = {},
            secondaryCta = Cta(theme = CtaTheme.SECONDARY_BUTTON, text = "Secondary CTA", isEnabled = true),
            onSecondaryCtaClick = {}
        )
    }
}

/**
 * Shows the layout with a null secondaryCta, where only one button appears below the divider.
 */
@Preview
@Composable
fun StandardModalFooterSingleCtaPreview() {
    ThumbprintTheme {
        StandardModalFooter(
            primaryCta = Cta(theme = CtaTheme.SECONDARY_BUTTON, text = "Single CTA modal", isEnabled = true),
            onPrimaryCtaClick = {},
            secondaryCta = null,
            onSecondaryCtaClick = null
        )
    }
}
