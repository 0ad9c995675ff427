/*
 * Sealed parcelable contract for select questions. It exposes options, selected values, and change
 * and view tracking data, each in two versions. DynamicMultiSelect implements it.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed interface DynamicSelect: Parcelable {
    val options: List<DynamicOption>?
    val value: List<String>?
    val changeTrackingData: TrackingData?
    val changeTrackingDataV2: TrackingDataV2?
    val viewTrackingData: TrackingData?
    val viewTrackingDataV2: TrackingDataV2?
}
