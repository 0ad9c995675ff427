/*
 * Adapter model for the sort header section, adding the soft-gate expansion flag and the soft-gate
 * UI model.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.SortHeaderSection
import com.cyneria.punk.cobalt.prolist.ui.CobaltSoftGateUIModel

data class SortHeaderSectionModel(
  val sortHeaderSectionModel: SortHeaderSection,
  val isSoftGateExpanded: Boolean,
  val softGateUIModel: CobaltSoftGateUIModel
) : DynamicAdapter.Model {
  /**
   * The id is the section's clientId, read anew on each access.
   */
  override val id: String
    get() = sortHeaderSectionModel.clientId
}
