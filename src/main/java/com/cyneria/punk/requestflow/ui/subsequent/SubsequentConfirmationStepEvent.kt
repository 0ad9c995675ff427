package com.cyneria.punk.requestflow.ui.subsequent

/**
 * User-driven inputs: the step being shown and its CTA being clicked.
 */
internal sealed interface SubsequentConfirmationStepEvent {
  object Show : SubsequentConfirmationStepEvent
  object CtaClicked : SubsequentConfirmationStepEvent
}
