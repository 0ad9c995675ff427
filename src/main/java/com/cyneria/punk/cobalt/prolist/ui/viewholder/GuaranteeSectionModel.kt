/*
 * Pairs a guarantee section with its search session key as one adapter item.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListGuaranteeSection

data class GuaranteeSectionModel(
  val section: ProListGuaranteeSection,
  val searchSessionPk: String
) : DynamicAdapter.Model {

  /**
   * Stable identity taken from the section's client id.
   */
  override val id: String = section.clientId
}
