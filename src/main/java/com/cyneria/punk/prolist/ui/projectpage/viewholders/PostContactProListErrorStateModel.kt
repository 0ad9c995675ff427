/*
 * Single error-state list item with a fixed adapter id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object PostContactProListErrorStateModel : DynamicAdapter.ObjectModel() {
  override val id: String = "error_model"
}
