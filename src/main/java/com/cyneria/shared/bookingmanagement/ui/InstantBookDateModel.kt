/*
 * Describes one date with its time choices, optional display texts and click tracking, plus
 * whether the date is active.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookDateModel(
    val date: String,
    val times: List<InstantBookTimeModel>,
    val dateText: String?,
    val timesCountText: String?,
    val clickTrackingData: TrackingData?,
    val isActive: Boolean,
) : Parcelable {

    /**
     * True if any time is selected; an empty times list gives false.
     */
    fun hasSelectedTime(): Boolean {
        return times.any { it.isSelected }
    }

}
