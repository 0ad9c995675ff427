/*
 * Draws the modal footer: a full-width gray divider, then a padded column with the primary CTA
 * button and, when present, a secondary CTA button below it, spaced by space2. The caller supplies
 * click handling, and the secondary callback receives the Cta it was built from. The two previews
 * show the two-button and one-button layouts.
 */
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
import androidx.compose.material3.HorizontalDivider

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
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = Thumbprint.colors.gray300,
        )
        // footerInnerPadding applies on all four sides, so the buttons sit inset from the divider
        // and from the modal edges.
        Column(
            modifier = Modifier.padding(StandardModalDimensions.footerInnerPadding),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
        ) {
            // Each button's theme is set by its place in the footer and is passed explicitly next
            // to the Cta.
            primaryCta.ToButtonComposable(
                modifier = Modifier.fillMaxWidth(),
                onClick = { onPrimaryCtaClick() },
                theme = CtaTheme.PRIMARY_BUTTON
            )

            // If secondaryCta is null, nothing is drawn here and spacedBy adds no gap after the
            // primary button. A secondary CTA with a null onSecondaryCtaClick still renders, but
            // clicking it does nothing.
            secondaryCta?.ToButtonComposable(
                modifier = Modifier.fillMaxWidth(),
                onClick = { onSecondaryCtaClick?.invoke(secondaryCta) },
                theme = CtaTheme.SECONDARY_BUTTON
            )
        }
    }
}

@Preview
@Composable
fun StandardModalFooterTwoCtaPreview() {
    ThumbprintTheme {
        StandardModalFooter(
            primaryCta = Cta(rawTheme = CtaTheme.PRIMARY_BUTTON, text = "Primary CTA", enabled = true),
            onPrimaryCtaClick = {},
            secondaryCta = Cta(rawTheme = CtaTheme.SECONDARY_BUTTON, text = "Secondary CTA", enabled = true),
            onSecondaryCtaClick = {}
        )
    }
}

@Preview
@Composable
fun StandardModalFooterSingleCtaPreview() {
    ThumbprintTheme {
        StandardModalFooter(
            primaryCta = Cta(rawTheme = CtaTheme.SECONDARY_BUTTON, text = "Single CTA modal", enabled = true),
            onPrimaryCtaClick = {},
            secondaryCta = null,
            onSecondaryCtaClick = null
        )
    }
}
