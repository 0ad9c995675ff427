/*
 * Models one home profile entry, converted from a query fragment.
 */
package com.cyneria.punk.homecare.model

import com.cyneria.api.fragment.HomeProfileView
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeProfileItem(
  val title: String?,
  val body: FormattedText,
  val actionUrl: String?,
  val clickTrackingData: TrackingData?
) {
  /**
   * Link and click tracking both come from the optional cta, so both become null when it is
   * absent.
   */
  constructor(cobaltData: HomeProfileView.OnHomeProfileItem) : this(
    cobaltData.title,
    FormattedText(cobaltData.body.formattedText),
    cobaltData.cta?.cta?.redirectUrl,
    cobaltData.cta?.cta?.clickTrackingData?.trackingDataFields?.let { TrackingData(it) }
  )
}
