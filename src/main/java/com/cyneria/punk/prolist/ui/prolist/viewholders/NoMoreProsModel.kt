package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Informs the user that there are no additional pros available.
 */
data class NoMoreProsModel(
    val isGuidedSearchEnabled: Boolean = false
) : DynamicAdapter.ObjectModel() {
  /**
   * Constant id, so every instance counts as the same list item.
   */
  override val id: String = "no_more_pros"
}
