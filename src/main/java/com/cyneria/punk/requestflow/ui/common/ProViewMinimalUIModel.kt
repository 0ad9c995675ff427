/*
 * Plain holder grouping a business summary, an appointment TextView with an optional time, two
 * show flags, and an avatar size defaulting to SMALL.
 */
package com.cyneria.punk.requestflow.ui.common

import android.widget.TextView

import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText

class ProViewMinimalUIModel(
  val businessSummary: BusinessSummaryModel,
  val appointmentTextView: TextView,
  val appointmentTime: FormattedText?,
  val shouldShowAppointmentText: Boolean,
  val shouldShowEditText: Boolean,
  val avatarSize: AvatarSize = AvatarSize.SMALL
)
