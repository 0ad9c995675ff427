/*
 * Converts a FooterActionBar fragment into a HandprintFooterActionBarModel. Callers supply the
 * UI-only settings that the fragment does not carry, such as click handlers, loading and enabled
 * states, and button sizes.
 */
package com.cyneria.handprint.footeractionbar

import androidx.compose.ui.unit.Dp
import com.cyneria.api.fragment.FooterActionBar
import com.cyneria.handprint.common.toHandprintButtonModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Each CTA goes through toHandprintButtonModel with its own prefixed arguments. A missing
 * secondary CTA, or a missing cta inside it, gives a null secondaryButton. A missing centerText or
 * formattedText gives a null centerText. Distribution defaults to EMPHASIS, and both buttons start
 * enabled and not loading.
 */
fun FooterActionBar.toFooterActionBarModel(
  primaryOnClick: (() -> Unit)? = null,
  primaryType: ThumbprintButton.ThumbprintButtonType? = null,
  primaryIsLoading: Boolean = false,
  primaryIsEnabled: Boolean = true,
  primaryWidth: Dp? = null,
  primaryHeight: Dp? = null,
  secondaryOnClick: (() -> Unit)? = null,
  secondaryType: ThumbprintButton.ThumbprintButtonType? = null,
  secondaryIsLoading: Boolean = false,
  secondaryIsEnabled: Boolean = true,
  secondaryWidth: Dp? = null,
  secondaryHeight: Dp? = null,
  showCenterText: Boolean = true,
  distribution: HandprintFooterActionBarDistribution = HandprintFooterActionBarDistribution.EMPHASIS,
) = HandprintFooterActionBarModel(
  primaryButton = primaryCta.cta.toHandprintButtonModel(
    type = primaryType,
    isLoading = primaryIsLoading,
    isEnabled = primaryIsEnabled,
    width = primaryWidth,
    height = primaryHeight,
    onClick = primaryOnClick,
  ),
  secondaryButton = secondaryCta?.cta?.toHandprintButtonModel(
    type = secondaryType,
    isLoading = secondaryIsLoading,
    isEnabled = secondaryIsEnabled,
    width = secondaryWidth,
    height = secondaryHeight,
    onClick = secondaryOnClick,
  ),
  centerText = centerText?.formattedText?.let { formattedText -> FormattedText(formattedText) },
  showCenterText = showCenterText,
  distribution = distribution,
)
