/*
 * Parcelable selection of time slots and titles, where every field and each slot entry may be
 * null.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SchedulingData(
    val selectedTimeSlots: List<String?>? = null,
    val selectedTimeTitle: String? = null,
    val selectedTimeSubTitle: String? = null
) : Parcelable
