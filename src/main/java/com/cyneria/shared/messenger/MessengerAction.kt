/*
 * Contract for an action shown through a dynamic adapter. It gives the UI event the action
 * triggers, optional text, an icon given either as a model Icon or as a drawable resource, an
 * optional selected state, and tracking data for clicks and views.
 */
package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

interface MessengerAction : DynamicAdapter.Model {
  /**
   * Forwarded on click for any action not handled by a dedicated wrapper in
   * MessengerActionViewHolder.
   */
  val event: UIEvent
  val trackingValue: String?
  val selected: Boolean?
  val text: String?
  val icon: Icon?
  @get:DrawableRes
  val iconInt: Int?
  @get:StringRes
  val contentDescriptionInt: Int?
  val trackingData: TrackingData?
  val clickTrackingDataV2: TrackingDataV2?
  val viewTrackingData: TrackingData?
  val viewTrackingDataV2: TrackingDataV2?
}
