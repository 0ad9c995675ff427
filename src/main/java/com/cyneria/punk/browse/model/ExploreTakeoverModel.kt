/*
 * Converts the API takeover fragment into a parcelable model, turning its CTA, each page and both
 * tracking blocks into local types.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable

import com.cyneria.api.fragment.HomeCareTakeover
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class ExploreTakeoverModel(
  val cta: Cta,
  val pages: List<ExploreTakeoverPageModel>,
  val viewTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?,
) : Parcelable {
  /**
   * The tracking fields are declared nullable, but this constructor always fills them. Pages keep
   * the order of the source list.
   */
  constructor(cobaltModel: HomeCareTakeover) : this(
    cta = Cta(cobaltModel.cta.cta),
    pages = cobaltModel.pages.map { ExploreTakeoverPageModel(it) },
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
    dismissTrackingData = TrackingData(cobaltModel.dismissTrackingData.trackingDataFields),
  )
}
