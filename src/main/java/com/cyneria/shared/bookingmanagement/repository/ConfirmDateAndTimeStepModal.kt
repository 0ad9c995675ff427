/*
 * Models the confirmation modal of the confirm date-and-time step: an optional formatted title and
 * description, a confirmation CTA, and tracking data for view and dismiss. The API constructor
 * converts each nested fragment into its shared model, and optional fragments go through let so
 * that absent values stay null.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

class ConfirmDateAndTimeStepModal(
  val title: FormattedText?,
  val description: FormattedText?,
  val confirmationCta: BookingManagementCta?,
  val dismissTrackingDataV2: TrackingDataV2?,
  val viewTrackingDataV2: TrackingDataV2?
) {
  constructor(cobaltModel: BookingFlowConfirmDateAndTimeStepConfirmationModal) : this(
    cobaltModel.title?.let { FormattedText(it.formattedText) },
    cobaltModel.description?.let { FormattedText(it.formattedText) },
    BookingManagementCta(cobaltModel.confirmationCta.bookingManagementCta),
    cobaltModel.dismissTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
    cobaltModel.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) }
  )
}
