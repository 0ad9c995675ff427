/*
 * The intro step's view-model events: the initial load and the call-to-action click.
 */
package com.cyneria.punk.requestflow.ui.intro

sealed interface IntroStepEvent {
  object Load : IntroStepEvent
  object CtaClicked : IntroStepEvent
}
