package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Informs the user that there was an error loading the pro list.
 */
data class ProListErrorStateModel(
    val isGuidedSearchEnabled: Boolean = false
) : DynamicAdapter.ObjectModel() {
  /**
   * Constant id, so every instance counts as the same list item.
   */
  override val id: String = "pro_list_error"
}
