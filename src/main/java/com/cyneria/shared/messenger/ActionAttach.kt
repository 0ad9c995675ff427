/*
 * Defines a messenger attach action as a model for the dynamic adapter, with every property
 * defaulted: the "action_attach" id, AttachUIEvent, the attachment picker title string, an attach
 * icon and the "attach" tracking value, while selection, text, icon and all tracking data default
 * to null.
 */
package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * As a data class, equality and copy() cover every constructor property, so a caller can change
 * one default, such as copy(selected = true), and keep the rest.
 */
data class ActionAttach(
  override val id: String = "action_attach",
  override val event: UIEvent = AttachUIEvent,
  override val contentDescriptionInt: Int = R.string.messenger_attachmentPickerTitle,
  override val iconInt: Int = com.cyneria.thumbprint.icons.R.drawable.attach__medium,
  override val trackingValue: String = "attach",
  override val selected: Boolean? = null,
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  override val clickTrackingDataV2: TrackingDataV2? = null,
) : DynamicAdapter.ObjectModel(), MessengerAction
