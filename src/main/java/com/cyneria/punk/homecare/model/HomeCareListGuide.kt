/*
 * Holds a parcelable home-care list guide built from a query result by the secondary constructor.
 * Each nested query field is wrapped in its matching shared model type, so header, sections, calls
 * to action, toasts and tracking data travel together as one object.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable
import com.cyneria.api.homeguidance.HomeCareListGuideQuery
import com.cyneria.punk.browse.model.HomeCareGuideActionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareListGuide(
  val header: String,
  val subHeader: FormattedText?,
  val icon: Icon?,
  val image: Image?,
  val sections: List<HomeCareGuideListSection>,
  val primaryCta: Cta?,
  val skipCta: Cta?,
  val actionSheet: HomeCareGuideActionSheet?,
  val addToPlanToast: Toast?,
  val removeFromPlanToast: Toast?,
  val dismissTrackingData: TrackingData?,
  val scrollTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
) : Parcelable {
  /**
   * Optional query fields pass through ?.let, so a missing value stays null instead of becoming an
   * empty wrapper. Sections are required and map one-to-one, so an empty list yields an empty
   * list.
   */
  constructor(model: HomeCareListGuideQuery.HomeCareListGuide) : this(
    model.header,
    model.subHeader?.let { FormattedText(it.formattedText) },
    model.icon?.let { Icon(it.icon) },
    model.image?.let { Image(it.image) },
    model.sections.map { HomeCareGuideListSection(it.homeCareGuideListSection) },
    model.primaryCta?.let { Cta(it.cta) },
    model.skipCta?.let { Cta(it.cta) },
    model.actionSheet?.let { HomeCareGuideActionSheet(it.homeCareGuideActionSheet) },
    model.addToPlanToast?.let { Toast(it.toast) },
    model.removeFromPlanToast?.let { Toast(it.toast) },
    model.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
    model.scrollTrackingData?.let { TrackingData(it.trackingDataFields) },
    model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
