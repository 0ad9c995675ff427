/*
 * Two composable lambdas render MismatchBanner at full width with identical banner data and differ
 * only in the cta argument. The banner has a null avatarUrl, a business name, a heading and two
 * items, both marked with the CLOSE icon. It also has a warning icon in yellow tones. The second
 * item's label is long enough to exercise text wrapping, so both cases show multi-line items.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsCta
import com.cyneria.punk.requestflow.model.MismatchRecoveryBanner
import com.cyneria.punk.requestflow.model.MismatchRecoveryBannerItem
import com.cyneria.punk.requestflow.model.RequestFlowIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon

/**
 * Sample content for [MismatchBanner], with and without the recovery CTA.
 */
internal object ComposableSingletonsMismatchBannerKt {

  /**
   * Passes a CTA with a bold title and a bold blue second text. The last two constructor
   * arguments, an empty list and null, are positional, so they depend on the constructor's
   * parameter order.
   */
  internal val lambda1: @Composable () -> Unit = {
    MismatchBanner(
      cta = FlexibleMismatchAdditionalProsCta(
        title = FormattedText.makeSimpleText(
          text = "Still want to work with them?",
          isBold = true
        ),
        FormattedText.makeSimpleText(
          text = "Edit your project details",
          isBold = true,
          color = FormattedTextSegmentColor.BLUE
        ),
        listOf(),
        null
      ),
      banner = MismatchRecoveryBanner(
        avatarUrl = null,
        businessName = "Shrubs 720",
        heading = "Doesn\u2019t offer:",
        items = listOf<MismatchRecoveryBannerItem>(
          MismatchRecoveryBannerItem(
            "Painting",
            RequestFlowIcon.CLOSE
          ), MismatchRecoveryBannerItem(
            "Add-on service 2 with an extra long tile " +
                "that wrap to 2 lines",
            RequestFlowIcon.CLOSE
          )
        ),
        Icon(
          type = IconType.WARNING,
          color = IconColor.YELLOW_600,
          backgroundColor = BackgroundColor.YELLOW300
        )
      ),
      modifier = Modifier.fillMaxWidth()
    )
  }

  /**
   * Same as lambda1 except cta is null, so the banner renders without a CTA. The banner data is
   * duplicated, so a change to it must be made in both lambdas.
   */
  internal val lambda2: @Composable () -> Unit = {
    MismatchBanner(
      cta = null,
      banner = MismatchRecoveryBanner(
        avatarUrl = null,
        businessName = "Shrubs 720",
        heading = "Doesn\u2019t offer:",
        items = listOf<MismatchRecoveryBannerItem>(
          MismatchRecoveryBannerItem(
            "Painting",
            RequestFlowIcon.CLOSE
          ), MismatchRecoveryBannerItem(
            "Add-on service 2 with an extra long tile " +
                "that wrap to 2 lines",
            RequestFlowIcon.CLOSE
          )
        ),
        Icon(
          type = IconType.WARNING,
          color = IconColor.YELLOW_600,
          backgroundColor = BackgroundColor.YELLOW300
        )
      ),
      modifier = Modifier.fillMaxWidth()
    )
  }
}
