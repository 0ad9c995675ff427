/*
 * Converts the API background fragment into a parcelable model holding a color and an optional
 * illustration.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class HighlightedAnnouncementBrowseSectionBackground(
  val color: BackgroundColor,
  val illustration: ExplorePageIllustration?
) : Parcelable {
  /**
   * BackgroundColor.from always receives the color, while the illustration is null when the
   * fragment has none.
   */
  constructor(cobaltModel: BrowsePageSection.Background) : this(
    color = BackgroundColor.from(cobaltModel.color),
    illustration = cobaltModel.illustration?.let { ExplorePageIllustration.from(it) }
  )
}
