/*
 * Pairs a multi-connect mismatch banner with the state owner for that banner type, as a dynamic
 * adapter item.
 */
package com.cyneria.punk.requestflow.ui.mismatch.viewholder

import com.cyneria.cork.NoEvent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.MultiConnectMismatchBanner
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner

data class MismatchBannerModel(
  val modelStateOwner: CorkModelStateOwner<MultiConnectMismatchBanner, NoEvent, NoTransientEvent>,
  val banner: MultiConnectMismatchBanner
) : DynamicAdapter.Model {
  /**
   * The id comes from the banner's string form, so banners that print the same get the same id.
   */
  override val id: String = banner.toString()
}
