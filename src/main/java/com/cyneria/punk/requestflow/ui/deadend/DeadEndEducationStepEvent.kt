/*
 * Events for the dead-end education step, as singleton objects.
 */
package com.cyneria.punk.requestflow.ui.deadend

sealed class DeadEndEducationStepEvent {
  object Show : DeadEndEducationStepEvent()
  object CtaClicked : DeadEndEducationStepEvent()
}
