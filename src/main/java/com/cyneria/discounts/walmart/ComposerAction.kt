/*
 * Converts one composer action from the messenger load response into a parcelable model. Action,
 * text and token are copied as they are, and the icon value is wrapped in Icon.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComposerAction(
  val action: MessengerComposerAction,
  val icon: Icon,
  val text: String?,
  val clickTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val token: String?,
) : Parcelable {
  /**
   * Click and view tracking data are each wrapped in TrackingData only when present. When absent
   * they stay null rather than becoming an empty TrackingData.
   */
  constructor(
    cobaltComposerAction: CustomerMessengerOnLoadResponse.Action,
  ) : this(
    action = cobaltComposerAction.action,
    icon = Icon(cobaltComposerAction.icon.icon),
    text = cobaltComposerAction.text,
    clickTrackingData = cobaltComposerAction.clickTrackingData
      ?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = cobaltComposerAction.viewTrackingData
      ?.let { TrackingData(it.trackingDataFields) },
    token = cobaltComposerAction.token,
  )
}
