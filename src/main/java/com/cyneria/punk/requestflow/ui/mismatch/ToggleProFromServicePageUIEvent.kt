package com.cyneria.punk.requestflow.ui.mismatch

import com.cyneria.rxarch.UIEvent

/**
 * Toggles selection state of this pro.
 */
internal class ToggleProFromServicePageUIEvent(
  val servicePk: String
) : UIEvent
