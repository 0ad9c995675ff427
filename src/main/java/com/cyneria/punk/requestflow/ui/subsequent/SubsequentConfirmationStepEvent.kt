/*
 * User-driven events for the confirmation step: the screen was shown, or the call-to-action was
 * clicked.
 */
package com.cyneria.punk.requestflow.ui.subsequent

sealed interface SubsequentConfirmationStepEvent {
  object Show : SubsequentConfirmationStepEvent
  object CtaClicked : SubsequentConfirmationStepEvent
}
