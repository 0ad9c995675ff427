/*
 * Carries the id of the recommended slot the user tapped.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.rxarch.UIEvent

class RecommendedSlotSelectedUIEvent(
  val slotId: String
) : UIEvent
