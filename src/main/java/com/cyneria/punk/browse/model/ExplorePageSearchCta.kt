/*
 * Converts the search call-to-action from the Explore page query response into a Parcelable model
 * that can be put in a Bundle or Intent. The secondary constructor copies iconColor and actionUrl
 * directly, maps the raw type through ExploreHeaderSearchCtaType.from, and wraps the hint and
 * click-tracking fragments in shared model types.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.type.IconColor
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExplorePageSearchCta(
  val type: ExploreHeaderSearchCtaType,
  val iconColor: IconColor?,
  val hint: FormattedText,
  val actionUrl: String?,
  val multiModalSearchMicCta: IconCta?,
  val multiModalSearchCameraCta: IconCta?,
  val clickTrackingData: TrackingData
) : Parcelable {

  /**
   * The mic and camera CTAs come out null if either the outer field or its nested iconCta is null.
   */
  constructor(cobaltModel: ExploreBrowsePageQuery.SearchCta): this(
    type = ExploreHeaderSearchCtaType.from(cobaltModel.type),
    iconColor = cobaltModel.iconColor,
    hint = FormattedText(cobaltModel.placeholderHint.formattedText),
    actionUrl = cobaltModel.actionUrl,
    multiModalSearchMicCta = cobaltModel.multimodalSearchVoiceCta?.iconCta?.let { IconCta(it) },
    multiModalSearchCameraCta = cobaltModel.multimodalSearchCameraCta?.iconCta?.let { IconCta(it) },
    clickTrackingData = TrackingData(cobaltModel.clickTrackingData.trackingDataFields)
  )

}
