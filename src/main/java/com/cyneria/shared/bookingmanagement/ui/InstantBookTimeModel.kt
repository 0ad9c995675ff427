/*
 * Describes one time choice with its id, label, optional tracking data and selection state, as a
 * Parcelable.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookTimeModel(
    val id: String,
    val label: String,
    val ctaTrackingData: TrackingData?,
    val isSelected: Boolean,
) : Parcelable
