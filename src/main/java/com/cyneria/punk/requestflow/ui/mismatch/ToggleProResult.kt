package com.cyneria.punk.requestflow.ui.mismatch

/**
 * Toggles selection state of this pro.
 */
internal class ToggleProResult(
  val serviceId: String
)
