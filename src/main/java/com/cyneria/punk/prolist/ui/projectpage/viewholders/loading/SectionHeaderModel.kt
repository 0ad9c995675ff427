/*
 * Singleton model for the loading section header.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders.loading

import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Loading state section header
 */
internal object SectionHeaderModel : DynamicAdapter.ObjectModel() {
  /**
   * The id is fixed, so every use shares it.
   */
  override val id: String = "loading_section_header"
}
