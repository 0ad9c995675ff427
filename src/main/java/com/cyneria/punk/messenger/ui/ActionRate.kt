/*
 * Models the rating action as an item for a dynamic adapter list that is also offered as a
 * messenger action; every property has a default, so a bare constructor call yields a full entry.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.messenger.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Each no-argument construction creates a new RateUIEvent, so whether two default instances are
 * equal depends on how RateUIEvent defines equality.
 */
data class ActionRate(
    override val id: String = "action_rate",
    override val event: UIEvent = RateUIEvent(),
    override val contentDescriptionInt: Int = R.string.messenger_ratingTitle,
    override val iconInt: Int = com.cyneria.thumbprint.icons.R.drawable.star__medium,
    override val trackingValue: String? = "rate",
    override val selected: Boolean? = null,
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null,
    override val clickTrackingDataV2: TrackingDataV2? = null,
    override val viewTrackingDataV2: TrackingDataV2? = null
) : DynamicAdapter.ObjectModel(), MessengerAction
