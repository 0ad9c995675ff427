package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.NoMoreProsSection

/**
 * Models without a section, or whose section has no client id, all share one id.
 */
data class NoSupplySectionModel(
  val section: NoMoreProsSection? = null,
  val searchSessionPk: String
) : DynamicAdapter.Model {
  // Falls back to a fixed id when the section has no client id.
  override val id: String
    get() = section?.clientId ?: "no supply section"
}
