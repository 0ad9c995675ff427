/*
 * Models a home-care guide section as one of two parcelable variants that share a list of items
 * and optional view tracking data through the sealed base, so callers can read both without
 * checking which variant they hold.
 */
package com.cyneria.punk.home.guide

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Each variant overrides both properties and passes them to this constructor, so the base and
 * variant values are the same.
 */
sealed class HomeCareEditorialGuideSectionModel(
  open val items: List<HomeCareEditorialGuideSectionItem>,
  open val viewTrackingData: TrackingData?
) : Parcelable {

  /**
   * Editorial variant: a section with an optional title and subtitle.
   */
  @Parcelize
  data class Editorial(
    val title: String?,
    val subtitle: String?,
    override val items: List<HomeCareEditorialGuideSectionItem>,
    override val viewTrackingData: TrackingData?
  ) : HomeCareEditorialGuideSectionModel(items, viewTrackingData)

  /**
   * Picked variant: has no subtitle but may carry a see-more call to action.
   */
  @Parcelize
  data class Picked(
    val title: String?,
    override val items: List<HomeCareEditorialGuideSectionItem>,
    val seeMore: HomeCareEditorialGuideSeeMoreCta?,
    override val viewTrackingData: TrackingData?
  ) : HomeCareEditorialGuideSectionModel(items, viewTrackingData)
}
