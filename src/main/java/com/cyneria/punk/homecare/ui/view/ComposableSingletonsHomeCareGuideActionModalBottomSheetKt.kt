/*
 * Holds two composable lambdas as object fields, so each is created once and the same instance is
 * reused wherever it is referenced.
 */
package com.cyneria.punk.homecare.ui.view

import androidx.compose.runtime.Composable
import com.cyneria.api.type.HomeCareGuideActionSheetIllustration
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

object ComposableSingletonsHomeCareGuideActionModalBottomSheetKt {
  /**
   * Draws only the gray drag handle.
   */
  internal val lambda1: @Composable () -> Unit = {
    GrayDragHandle()
  }

  /**
   * Supplies fixed sample values: a title built with the extra true flag, body text, a third text
   * string, the ROCKET illustration and a blue "Coming soon" pill.
   */
  internal val lambda2: @Composable () -> Unit = {
    HomeCareGuideActionModalBottomSheetContent(
      FormattedText.makeSimpleText(
        "This guide is on its way.",
        true,
      ),
      FormattedText.makeSimpleText(
        "We\u2019re still putting this one together. In the meantime, check out our other guides that are ready for your home.",
      ),
      "Back to projects",
      HomeCareGuideActionSheetIllustration.ROCKET,
      Pill(
        "Coming soon",
        ThumbprintPill.Companion.ThumbprintPillColor.BLUE,
      ),
    )
  }
}
