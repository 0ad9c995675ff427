/*
 * Events a planned to-do card sends: closing or expanding the card with a given token, or hiring a
 * pro through a Cta.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta

sealed interface PlannedTodoCardUIEvent : UIEvent {

  data class CloseCard(
    val token: String,
  ) : PlannedTodoCardUIEvent

  data class ExpandCard(
    val token: String,
  ) : PlannedTodoCardUIEvent

  data class HireAPro(
    val cta: Cta,
  ) : PlannedTodoCardUIEvent
}
