/*
 * Holds fixed preview data for the mismatch banner. The banner is for a business with two
 * not-offered items, each marked with a close icon, and a yellow warning avatar icon. The second
 * item's label is long enough to wrap. The CTA points toward editing project details.
 */
package com.cyneria.punk.requestflow.ui.mismatch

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

/** The previews' banner and CTA (MismatchBanner.kt), with the data of the tree's ComposableSingletonsMismatchBannerKt. */
internal val fakeFlexibleCriteriaMismatchBanner = MismatchRecoveryBanner(
  avatarUrl = null,
  businessName = "Shrubs 720",
  heading = "Doesn\u2019t offer:",
  items = listOf(
    MismatchRecoveryBannerItem("Painting", RequestFlowIcon.CLOSE),
    MismatchRecoveryBannerItem("Add-on service 2 with an extra long tile that wrap to 2 lines", RequestFlowIcon.CLOSE),
  ),
  avatarIcon = Icon(type = IconType.WARNING, color = IconColor.YELLOW_600, backgroundColor = BackgroundColor.YELLOW300),
)

/**
 * Both texts are bold and the subtitle is also blue. additionalPros is empty, so this CTA lists no
 * pros.
 */
internal val fakeFlexibleCriteriaMismatchCTA = FlexibleMismatchAdditionalProsCta(
  title = FormattedText.makeSimpleText(text = "Still want to work with them?", isBold = true),
  subtitle = FormattedText.makeSimpleText(text = "Edit your project details", isBold = true, color = FormattedTextSegmentColor.BLUE),
  additionalPros = listOf(),
  clickTrackingData = null,
)
