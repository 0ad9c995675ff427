/*
 * Wraps one carousel model with its position as a list item.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsCarouselModel

data class ProProfileModel(val index: Int, val model: CompareProsCarouselModel) : DynamicAdapter.Model {
  /**
   * Index 2 gives "pro profile model 2".
   */
  override val id: String = "pro profile model $index"
}
