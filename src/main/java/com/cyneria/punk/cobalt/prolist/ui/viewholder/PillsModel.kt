/*
 * Wraps a single inline pill as an adapter model.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ProProfileInlinePill

data class PillsModel(val pill: ProProfileInlinePill) : DynamicAdapter.Model {
  /**
   * The id comes from the pill's string form and is fixed at construction.
   */
  override val id: String = pill.toString()
}
