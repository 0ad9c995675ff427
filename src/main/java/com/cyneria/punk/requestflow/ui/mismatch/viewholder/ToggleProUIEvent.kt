/*
 * A UI event that holds a pro option and a flag that tells whether it is already selected.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.rxarch.UIEvent

class ToggleProUIEvent(
  val service: RequestFlowAdditionalProOption,
  val isAlreadySelected: Boolean
) : UIEvent
