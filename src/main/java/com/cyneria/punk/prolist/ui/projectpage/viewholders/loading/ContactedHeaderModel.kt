package com.cyneria.punk.prolist.ui.projectpage.viewholders.loading

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Loading state header for contacted pros
 */
internal object ContactedHeaderModel : DynamicAdapter.ObjectModel() {
  /**
   * The id is fixed and must stay distinct from the other loading placeholders' ids.
   */
  override val id: String = "loading_contacted_header"
}
