/*
 * UI event for the cancellation questionnaire; bid and service keys are required, other
 * identifiers nullable.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class GoToCancellationQuestionnaireUIEvent(
  val appointmentPk: String?,
  val bidPk: String,
  val eventId: String?,
  val servicePk: String,
  val slotId: String?
) : UIEvent
