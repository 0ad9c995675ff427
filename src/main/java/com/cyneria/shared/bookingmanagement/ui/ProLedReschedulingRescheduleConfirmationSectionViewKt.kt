/*
 * Holds the tags the view attaches to the modal's confirm, back and close controls, plus two
 * Compose previews that render the view through Cork's Preview with a fixed model. The previews
 * differ in title, description shape and CTA layout: one uses simple text with vertically stacked
 * CTAs, the other a two-segment description with horizontal CTAs.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.TextEmphasis
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment

/**
 * Each tag's value equals its constant's name; internal keeps them visible only within this
 * module, where the view reads them.
 */
internal const val PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_PRIMARY_CTA_TAG =
  "PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_PRIMARY_CTA_TAG"
internal const val PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_SECONDARY_CTA_TAG =
  "PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_SECONDARY_CTA_TAG"
internal const val PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_CLOSE_ICON_TAG =
  "PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_CLOSE_ICON_TAG"

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ProLedReschedulingRescheduleConfirmationSectionViewPreview() {
  // Both title and description use makeSimpleText, and shouldStackCtasHorizontally is false, so
  // isHorizontal reaches ConfirmationModal as false.
  ProLedReschedulingRescheduleConfirmationSectionView.Preview(
    model = ProLedReschedulingRescheduleConfirmationModalUIModel(
      title = FormattedText.makeSimpleText("Confirm new time"),
      description = FormattedText.makeSimpleText("Once you confirm, we will reschedule this booking and update the customer."),
      confirmationCta = Cta("Send reschedule request"),
      backCta = Cta("Go back"),
      bidPk = "",
      dismissTrackingData = null,
      shouldStackCtasHorizontally = false,
    ),
  )
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ProLedReschedulingRescheduleConfirmationSectionViewHorizontalCtasPreview() {
  ProLedReschedulingRescheduleConfirmationSectionView.Preview(
    model = ProLedReschedulingRescheduleConfirmationModalUIModel(
      title = FormattedText.makeSimpleText("Confirm rescheduled date and time, and pay \$50 for this booking?"),
      description = FormattedText(
        segments = listOf(
          FormattedTextSegment(
            text = "Booking cost is based on your max lead price. If the customer cancels before the scheduled time, you'll get a ",
            url = null,
          ),
          FormattedTextSegment(
            text = "full refund",
            url = "some url",
            emphasis = listOf(TextEmphasis.BOLD),
          ),
        ),
      ),
      confirmationCta = Cta("Confirm"),
      backCta = Cta("Go back"),
      bidPk = "",
      dismissTrackingData = null,
      shouldStackCtasHorizontally = true,
    ),
  )
}
