/*
 * Row model pairing a SoftMismatchBanner with display options for the adapter, whose id comes from
 * the banner's business name or mismatch heading.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.SoftMismatchBanner
import com.cyneria.shared.model.cobalt.FormattedText

data class SoftMismatchBannerModel(
  val softMismatchBanner: SoftMismatchBanner,
  val educationHeading: String?,
  val iconImageName: String?,
  val apuFooterTitle: FormattedText?,
  val apuFooterMessage: FormattedText?,
  val isEducationStep: Boolean,
) : DynamicAdapter.Model {

  /**
   * Falls back to mismatchHeading only when businessName is null, so banners sharing a business
   * name get the same id.
   */
  override val id: String = softMismatchBanner.businessName ?: softMismatchBanner.mismatchHeading
}
