/*
 * Holds the data for a pro list header row: the header section, the category and the search
 * identifiers.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.CategorySelector
import com.cyneria.punk.cobalt.prolist.models.HeaderSection

data class HeaderSectionModel(
  val headerSection: HeaderSection,
  val categoryName: String,
  val categorySelector: CategorySelector?,
  val keywordPk: String?,
  val searchSessionPk: String
) : DynamicAdapter.Model {
  /**
   * Models whose header sections share a clientId get the same adapter id, whatever their other
   * fields.
   */
  override val id: String
    get() = headerSection.clientId
}
