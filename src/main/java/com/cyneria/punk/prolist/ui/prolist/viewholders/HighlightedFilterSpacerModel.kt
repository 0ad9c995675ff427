/*
 * Stateless singleton adapter model for a spacer row, whose id never varies.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object HighlightedFilterSpacerModel : DynamicAdapter.ObjectModel() {

  override val id = "spacer"
}
