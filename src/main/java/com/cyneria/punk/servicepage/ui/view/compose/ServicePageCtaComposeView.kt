package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageCta.ServicePageSelectProCta
import com.cyneria.punk.model.ServicePageCta.ServicePageTokenCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * The base component for a ServicePageCTA.
 *
 * @param servicePageCta The CTA to display. Contains the text and optional icon to display
 * @param isPrimary Whether or not this should use Primary or Secondary styling.
 * @param modifier Modifiers to apply to the button.
 * @param enabled Whether the button should be enabled or not. If null, token CTAs use their own disabled state and
 * other CTAs are enabled.
 * @param showAlternateCta For Pro type CTAs, whether to show the alternate CTA. Does nothing for Non-pro CTA types
 * @param isLoading If the button should show a loading spinner
 * @param onClick Called when the button is clicked
 */
@Composable
fun ServicePageCtaComposeView(
    servicePageCta: ServicePageCta,
    isPrimary: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean? = null,
    showAlternateCta: Boolean = false,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    when (servicePageCta) {
        is ServicePageTokenCta -> {
            // A ctaTheme set on the token CTA overrides isPrimary; isPrimary is only used when
            // ctaTheme is null.
            val primary =
                servicePageCta.ctaTheme ?: if (isPrimary) ThumbprintButtonType.PRIMARY else ThumbprintButtonType.SECONDARY
            // An explicit enabled argument wins over the token's own isDisabled flag, which
            // applies only when enabled is null.
            ThumbprintButton(
                text = servicePageCta.text,
                type = primary,
                enabled = enabled ?: !servicePageCta.isDisabled,
                drawableLeft = servicePageCta.icon?.drawable,
                drawableLeftPadding = Thumbprint.space1,
                loading = isLoading,
                onClick = onClick,
                modifier = modifier
            )
        }
        is ServicePageSelectProCta -> {
            // If showAlternateCta is set but alternateCtaText is null, this falls back to the
            // regular ctaText, so the button always has text.
            val (text, icon) = if (showAlternateCta) {
                servicePageCta.alternateCtaText?.let {
                    Pair(it.formattedText, it.icon)
                } ?: Pair(servicePageCta.ctaText.formattedText, servicePageCta.ctaText.icon)
            } else {
                Pair(servicePageCta.ctaText.formattedText, servicePageCta.ctaText.icon)
            }
            // Select-pro CTAs carry no theme of their own, so styling comes only from isPrimary,
            // and enabled defaults to true.
            val primary = if (isPrimary) ThumbprintButtonType.PRIMARY else ThumbprintButtonType.SECONDARY
            ThumbprintButton(
                text = text.toSimpleText(),
                type = primary,
                enabled = enabled ?: true,
                drawableLeft = icon?.toDrawableResource(IconSize.SMALL),
                drawableLeftPadding = Thumbprint.space1,
                loading = isLoading,
                onClick = onClick,
                modifier = modifier
            )
        }
        else -> {
            // Any other CTA type, such as ServicePageBasicCtaModel, is styled from isPrimary and
            // enabled unless told otherwise.
            val primary = if (isPrimary) ThumbprintButtonType.PRIMARY else ThumbprintButtonType.SECONDARY
            ThumbprintButton(
                text = servicePageCta.text,
                type = primary,
                enabled = enabled ?: true,
                drawableLeft = servicePageCta.icon?.drawable,
                drawableLeftPadding = Thumbprint.space1,
                loading = isLoading,
                onClick = onClick,
                modifier = modifier
            )
        }
    }
}

/**
 * Preview of a basic button CTA with primary styling.
 */
@Composable
private fun ServicePagePrimaryCtaComposeViewPreview() {
    ThumbprintPreview {
        ServicePageCtaComposeView(
            servicePageCta = ServicePageCta.ServicePageGateCta(
                trackingData = null,
                text = "Primary CTA",
            ),
            isPrimary = true,
            onClick = {},
        )
    }
}

/**
 * Same basic CTA with isPrimary false, for comparing secondary styling.
 */
@Composable
private fun ServicePageSecondaryCtaComposeViewPreview() {
    ThumbprintPreview {
        ServicePageCtaComposeView(
            servicePageCta = ServicePageCta.ServicePageGateCta(
                trackingData = null,
                text = "Secondary CTA",
            ),
            isPrimary = false,
            onClick = {}
        )
    }
}
