/*
 * Models a schedule-booking messenger action as an immutable DynamicAdapter item, in which every
 * property overrides MessengerAction and defaults, so it can be built with no arguments.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Unlike the rebook action, the event defaults to ScheduleEvent; as a data class, instances
 * compare by every property, including id, event and tracking data.
 */
data class ActionScheduleBooking(
    override val id: String = "action_schedule_booking",
    override val event: UIEvent = ScheduleEvent,
    override val contentDescriptionInt: Int? = null,
    override val iconInt: Int? = null,
    override val trackingValue: String? = null,
    override val selected: Boolean? = null,
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null,
    override val clickTrackingDataV2: TrackingDataV2? = null,
    override val viewTrackingDataV2: TrackingDataV2? = null
) : DynamicAdapter.ObjectModel(), MessengerAction
