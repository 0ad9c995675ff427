/*
 * Holds the context section's description and illustration ID, and every instance shares one
 * constant id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class ContextSectionViewModel(
  val description: String?,
  val illustrationImageId: String?,
) : DynamicAdapter.Model {
  override val id = "context_section"
}
