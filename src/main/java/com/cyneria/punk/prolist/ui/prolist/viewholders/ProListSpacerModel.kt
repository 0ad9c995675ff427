/*
 * Singleton model for a spacer row, with one fixed id.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object ProListSpacerModel : DynamicAdapter.ObjectModel() {
  override val id = "spacer"
}
