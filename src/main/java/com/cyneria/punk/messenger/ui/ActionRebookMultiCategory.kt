/*
 * Models a messenger action as an immutable value that DynamicAdapter can hold as an item. Every
 * property overrides MessengerAction, and only the event lacks a default.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * As a data class, two instances are equal only when every property matches, so identical actions
 * built with distinct event objects may differ.
 */
data class ActionRebookMultiCategory(
    override val id: String = "action_rebook",
    override val event: UIEvent,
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
