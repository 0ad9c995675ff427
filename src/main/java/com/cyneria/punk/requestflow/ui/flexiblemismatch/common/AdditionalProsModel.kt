/*
 * Pairs an additional-pros upsell section with a set of selected service strings and two event
 * callbacks.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch.common

import com.cyneria.punk.requestflow.model.FlexibleMismatchAdditionalProsUpsellSection
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepEvent

data class AdditionalProsModel(
  val section: FlexibleMismatchAdditionalProsUpsellSection,
  val selectedServices: Set<String> = emptySet(),
  val onCardClicked: (FlexibleMismatchRecoveryStepEvent.AdditionalProClickUIEvent) -> Unit = {},
  val onToggleProUI: (FlexibleMismatchRecoveryStepEvent.ToggleProUIEvent) -> Unit = {},
)
