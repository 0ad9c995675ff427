/*
 * Describes a date question's state: the question it answers, the chosen date (null when none),
 * optional tracking data in two formats, and whether it is shown.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class DateInfo(
    val currentDate: Date?,
    val questionId: String,
    val selectDateTrackingData: TrackingData? = null,
    val selectDateTrackingDataV2: TrackingDataV2? = null,
    val show: Boolean = false
) : Parcelable
