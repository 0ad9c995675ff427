/*
 * Holds a date picker's client id, selected values, disabled days, optional tracking data and
 * close action as a Parcelable value whose parcel code is generated by @Parcelize. The secondary
 * constructor turns the API fragment into this model.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DatePicker(
  val clientId: String,
  val value: List<String>?,
  val disabledDays: List<String>?,
  val openTrackingData: TrackingData? = null,
  val selectDateTrackingData: TrackingData? = null,
  val selectDateTrackingDataV2: TrackingDataV2? = null,
  val switchMonthTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null,
  val viewTrackingDataV2: TrackingDataV2? = null,
  val closeCta: Cta? = null,
) : Parcelable {
  /**
   * Each tracking block becomes TrackingData or TrackingDataV2 only when the block and its nested
   * fields are both present. Otherwise the property stays null. clientId comes from clientKey,
   * while value and disabledDays are passed through unchanged.
   */
  constructor(model: com.cyneria.api.fragment.DatePicker) : this(
    clientId = model.clientKey,
    value = model.value,
    disabledDays = model.disabledDays,
    openTrackingData = model.openTrackingData?.trackingDataFields
      ?.let { TrackingData(it) },
    selectDateTrackingData = model.selectDateTrackingData?.trackingDataFields
      ?.let { TrackingData(it) },
    selectDateTrackingDataV2 = model.selectDateTrackingDataV2?.trackingDataV2Fields
      ?.let { TrackingDataV2(it) },
    switchMonthTrackingData = model.switchMonthTrackingData?.trackingDataFields
      ?.let { TrackingData(it) },
    viewTrackingData = model.viewTrackingData?.trackingDataFields
      ?.let { TrackingData(it) },
    viewTrackingDataV2 = model.viewTrackingDataV2?.trackingDataV2Fields
      ?.let { TrackingDataV2(it) },
    closeCta = model.closeCta
      ?.let { Cta(it.cta) },
  )
}
