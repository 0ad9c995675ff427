/*
 * Wraps a near-match pros section, with its visibility and click callbacks, as a dynamic adapter
 * model; each callback defaults to a no-op.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.NearMatchProsSection
import com.cyneria.punk.cobalt.prolist.models.ProListResultModel

data class NearMatchProsModel(
  val section: NearMatchProsSection,
  val onSectionShown: () -> Unit = {},
  val onFooterCtaClicked: () -> Unit = {},
  val onCardClicked: (ProListResultModel) -> Unit = {},
) : DynamicAdapter.Model {
  // The model's id comes straight from the section's clientId.
  override val id = section.clientId
}
