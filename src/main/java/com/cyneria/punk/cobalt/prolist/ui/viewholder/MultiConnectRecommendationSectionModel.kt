/*
 * Wraps a multi-connect recommendation section with the set of shortlisted pks as one adapter
 * item.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ProListMultiConnectRecommendationSection

data class MultiConnectRecommendationSectionModel(val section: ProListMultiConnectRecommendationSection, val shortlistedPks: Set<String>) : DynamicAdapter.Model {
  /**
   * The adapter id comes from the section's clientId alone, so shortlistedPks does not affect it.
   */
  override val id = section.clientId
}
