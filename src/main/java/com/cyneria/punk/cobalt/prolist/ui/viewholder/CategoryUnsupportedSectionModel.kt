/*
 * Wraps an unsupported-category section as a row model, with the section's clientId, read on each
 * access, as its id.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListCategoryNotSupportedSection

data class CategoryUnsupportedSectionModel(val section: ProListCategoryNotSupportedSection) : DynamicAdapter.Model {
  override val id: String
    get() = section.clientId
}
