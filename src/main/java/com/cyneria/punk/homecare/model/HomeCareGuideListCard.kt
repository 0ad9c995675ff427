/*
 * Holds one guide list card as a Parcelable model, built from the API fragment by wrapping each
 * nested optional field in its shared model type.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideListCard(
  val id: String,
  val header: String,
  val subHeader: FormattedText?,
  val image: Image?,
  val planCta: CheckBox?,
  val actionUrl: String? = null,
  val hyperlinkTapTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null,
) : Parcelable {
  /**
   * Each nullable nested object maps to null rather than failing, and both tracking fields are
   * built the same way from trackingDataFields.
   */
  constructor(model: com.cyneria.api.fragment.HomeCareGuideListCard) : this(
    id = model.id,
    header = model.header,
    subHeader = model.subHeader?.let { FormattedText(it.formattedText) },
    image = model.image?.let { Image(it.image) },
    planCta = model.planCta?.let { CheckBox(it.checkBox) },
    actionUrl = model.actionUrl,
    hyperlinkTapTrackingData = model.hyperlinkTapTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  /**
   * False when the card has no plan checkbox, so a missing CTA reads as unchecked.
   */
  val isChecked: Boolean
    get() = planCta?.checked ?: false
}
