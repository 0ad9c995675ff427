/*
 * Footer model holding avatar, business name and call-to-action for a carousel row.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsCarouselBottomCta

data class ProProfileCTAFooterModel(
  val avatarURL: String?,
  val businessName: String?,
  val cta: CompareProsCarouselBottomCta
) : DynamicAdapter.Model {
  /**
   * Two footers with the same ctaToken share an id.
   */
  override val id: String = cta.ctaToken
}
