/*
 * UIEvent that carries only the bid key for the reschedule action.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import com.cyneria.rxarch.UIEvent

class CtaClickedForRescheduleUIEvent(
  val bidPk: String
) : UIEvent
