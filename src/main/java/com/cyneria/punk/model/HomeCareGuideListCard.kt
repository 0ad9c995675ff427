/*
 * Holds a parcelable home care guide list card built from the generated API fragment. The
 * secondary constructor copies plain fields straight across and wraps each nested fragment in its
 * shared model, so missing parts stay null.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.HomeCareGuideListCard as HomeCareGuideListCardModel

/**
 * Model for homeCareGuideListCard
 */
@Parcelize
data class HomeCareGuideListCard constructor(
  val id: String,
  val header: String,
  val subHeader: FormattedText?,
  val image: Image?,
  val planCta: CheckBox?,
  val actionUrl: String? = null,
  val title: String? = null,
  val hyperlinkTapTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null,
  val tapTrackingData: TrackingData? = null,
) : Parcelable {

  /**
   * Each nested fragment is unwrapped through its named sub-fragment before wrapping, so an absent
   * subHeader, image, plan CTA or tracking block gives null rather than failing.
   */
  constructor(model: HomeCareGuideListCardModel) : this(
    id = model.id,
    header = model.header,
    subHeader = model.subHeader?.let { FormattedText(it.formattedText) },
    image = model.image?.let { Image(it.image) },
    planCta = model.planCta?.let { CheckBox(it.checkBox) },
    actionUrl = model.actionUrl,
    title = model.title,
    hyperlinkTapTrackingData = model.hyperlinkTapTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    tapTrackingData = model.tapTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  /**
   * Treats a missing plan CTA as unchecked, so the result is false rather than null.
   */
  fun isChecked() = planCta?.checked ?: false
}
