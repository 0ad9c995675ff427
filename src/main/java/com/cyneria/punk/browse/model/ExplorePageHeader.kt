/*
 * Builds a parcelable header model for the browse page from either of two API query header shapes,
 * mapping each optional nested field to a local model type. The explore variant can fill every
 * field, while the search variant always leaves the illustration and the you CTA null. Both
 * variants always carry view tracking data.
 */
package com.cyneria.punk.browse.model

import android.os.Parcelable

import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.browse.SearchBrowsePageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class ExplorePageHeader(
  val label: FormattedText?,
  val searchCta: BrowseSearchCta?,
  val backgroundIllustration: ExplorePageIllustration?,
  val youCta: Cta?,
  val viewTrackingData: TrackingData,
) : Parcelable {
  /**
   * Missing source fields stay null through the safe calls. An illustration that the mapper does
   * not recognise also becomes null.
   */
  constructor(cobaltModel: ExploreBrowsePageQuery.Header) : this(
    label = cobaltModel.headerLabel?.let { FormattedText(it.formattedText) },
    searchCta = cobaltModel.searchCta?.let { BrowseSearchCta(it) },
    backgroundIllustration = cobaltModel.backgroundIllustration?.let { ExplorePageIllustration.from(it) },
    youCta = cobaltModel.youCta?.cta?.let { Cta(it) },
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
  )

  /**
   * The label is null when either the header label or its formatted text is missing.
   */
  constructor(cobaltModel: SearchBrowsePageQuery.Header) : this(
    label = cobaltModel.headerLabel?.formattedText?.let { FormattedText(it) },
    searchCta = cobaltModel.searchCta?.let { BrowseSearchCta(it) },
    backgroundIllustration = null,
    youCta = null,
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields)
  )

  // Multi-modal search needs both the microphone and the camera CTA.
  val supportsMultiModalSearch: Boolean get() =
    this.searchCta?.multiModalSearchMicCta != null && this.searchCta?.multiModalSearchCameraCta != null
}
