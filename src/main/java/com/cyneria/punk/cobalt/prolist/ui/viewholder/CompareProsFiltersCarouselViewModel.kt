/*
 * Pairs compare-pros settings with a date helper as one item that the dynamic adapter can list.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsSettingsModel
import com.cyneria.shared.util.DateUtil

data class CompareProsFiltersCarouselViewModel(
  val compareProsSettings: CompareProsSettingsModel,
  val dateUtil: DateUtil
) : DynamicAdapter.Model {
  /**
   * Without a ctaToken, every such item gets the same fixed fallback id.
   */
  override val id: String = compareProsSettings.ctaToken ?: "filters carousel"
}
