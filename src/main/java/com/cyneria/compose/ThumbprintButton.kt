/*
 * Renders a Cta model as a ThumbprintButton with its text, theme and optional icons, handing the
 * Cta's tracking data, redirect URL and click action to onClick.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * enabled falls back to true when cta.enabled is null.
 */
@Composable
fun ThumbprintButtonFromCta(
    cta: Cta,
    modifier: Modifier = Modifier,
    leftDrawableSize: IconSize = IconSize.SMALL,
    rightDrawableSize: IconSize = IconSize.SMALL,
    enabled: Boolean = cta.enabled ?: true,
    isSmall: Boolean = false,
    onClick: (CtaClickData) -> Unit
) {
    // A null icon gives a null drawable; each click builds a new CtaClickData.
    ThumbprintButton(
        modifier = modifier,
        text = cta.text,
        type = cta.theme,
        enabled = enabled,
        drawableLeft = cta.leftIcon?.toDrawableResource(leftDrawableSize),
        drawableRight = cta.rightIcon?.toDrawableResource(rightDrawableSize),
        isSmall = isSmall,
        onClick = { onClick(CtaClickData(cta.clickTrackingData, cta.clickTrackingDataV2, cta.redirectUrl, cta.clickAction)) }
    )
}
