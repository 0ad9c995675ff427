/*
 * Copies a loading step model's category, title and checklist into an immutable data class for the
 * Compose layer.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import com.cyneria.punk.cobalt.prolist.models.ProListSoftGateLoadingStep
import com.cyneria.shared.model.cobalt.FormattedText

data class SoftGateLoadingStepViewModel(
  val category: FormattedText,
  val title: FormattedText,
  val checklist: List<FormattedText>
) {
  companion object {
    /**
     * Maps each field one to one with no filtering or defaults, so an empty checklist stays empty.
     */
    fun from(model: ProListSoftGateLoadingStep) = SoftGateLoadingStepViewModel(model.category, model.title, model.checklist)
  }
}
