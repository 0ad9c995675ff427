/*
 * Draws the recommendations page footer: a gray divider above a full-width primary button, plus a
 * caution-styled second button only when cta is non-null. Each button takes its label, enabled
 * state and click handler straight from its Cta.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Both buttons carry this tag, so a lookup by it finds one node when cta is null and two when it
 * is set.
 */
const val PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA = "PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA"

const val PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_DIVIDER = "PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_DIVIDER"

@Composable
fun ProLedReschedulingRecommendationsPageCtaFooter(
  primaryCta: Cta,
  cta: Cta?
) {
  // White, full-width container whose space3 padding surrounds the divider and both buttons.
  Column(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth()
      .padding(Thumbprint.space3)
  ) {
    HorizontalDivider(
      modifier = Modifier
        .testTag(PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_DIVIDER)
        .fillMaxWidth()
        .height(1.dp),
      color = Thumbprint.colors.gray300
    )

    ThumbprintButton(
      text = primaryCta.text,
      modifier = Modifier
        .testTag(PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA)
        .fillMaxWidth(),
      enabled = primaryCta.enabled,
      onClick = primaryCta.onClick
    )

    // The second button gets space3 top padding to set it apart from the primary one; when cta is
    // null nothing is drawn here.
    cta?.let {
      ThumbprintButton(
        text = cta.text,
        modifier = Modifier
          .testTag(PLR_RECOMMENDATIONS_PAGE_CTA_FOOTER_CTA)
          .fillMaxWidth()
          .padding(top = Thumbprint.space3),
        type = ThumbprintButtonType.CAUTION,
        enabled = cta.enabled,
        onClick = cta.onClick
      )
    }
  }
}
