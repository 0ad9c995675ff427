package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import com.cyneria.rxarch.UIEvent

/**
 * A Set drops duplicate answer ids.
 */
class CtaClickedForCancelUIEvent(
  val answerIds: Set<String>,
  val answerText: String?,
  val bidPk: String,
  val appointmentPk: String?,
  val servicePk: String,
  val eventId: String?,
  val slotId: String?
) : UIEvent
