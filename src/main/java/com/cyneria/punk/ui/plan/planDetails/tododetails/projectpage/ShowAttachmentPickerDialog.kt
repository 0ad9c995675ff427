/*
 * Asks the project page tab to show the attachment picker, with optional click tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.shared.model.cobalt.TrackingData

data class ShowAttachmentPickerDialog(
  val clickTrackingData: TrackingData?
) : TodoDetailsProjectPageTabEvent()
