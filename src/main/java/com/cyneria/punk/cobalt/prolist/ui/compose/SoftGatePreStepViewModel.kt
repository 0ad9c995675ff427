/*
 * Holds a pre-step model's optional title, description and supply information in a data class for
 * the Compose layer.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import com.cyneria.punk.cobalt.prolist.models.ProListSoftGatePreStep
import com.cyneria.punk.cobalt.prolist.models.ProSupplyInformation
import com.cyneria.shared.model.cobalt.FormattedText

data class SoftGatePreStepViewModel(
  val title: FormattedText?,
  val description: FormattedText?,
  val proSupplyInformation: ProSupplyInformation?,
) {
  companion object {
    /**
     * Copies the three nullable fields unchanged, so a null in the model stays null here and the
     * UI must handle its absence.
     */
    fun from(model: ProListSoftGatePreStep) = SoftGatePreStepViewModel(model.title, model.description, model.proSupplyInformation)
  }
}
