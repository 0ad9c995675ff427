/*
 * Models the messenger's call action as a DynamicAdapter item that is also a MessengerAction.
 */
package com.cyneria.punk.messenger.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.tracking.PunkMessengerEvents
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Every field has a default, so ActionCall() alone gives the call action: id action_call, a fresh
 * CallUIEvent, the phone icon, the call content description and CALL as tracking value. The
 * nullable fields stay null unless a caller passes them.
 */
data class ActionCall(
  override val id: String = "action_call",
  override val event: UIEvent = CallUIEvent(),
  @StringRes override val contentDescriptionInt: Int = R.string.messenger_callThisPro,
  @DrawableRes override val iconInt: Int = com.cyneria.thumbprint.icons.R.drawable.phone_call__medium,
  override val trackingValue: String = PunkMessengerEvents.Values.CALL,
  override val selected: Boolean? = null,
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null,
  override val clickTrackingDataV2: TrackingDataV2? = null,
  override val viewTrackingDataV2: TrackingDataV2? = null,
) : DynamicAdapter.ObjectModel(),
  MessengerAction
