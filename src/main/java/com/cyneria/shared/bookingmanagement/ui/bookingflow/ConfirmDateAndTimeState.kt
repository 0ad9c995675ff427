/*
 * Parcelable state for the date-and-time confirmation step, pairing the step with a date index,
 * date text and optional time id.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.os.Parcelable
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmDateAndTimeState(
    override val step: BookingFlowConfirmDateAndTimeStep,
    val currentDateIndex: Int,
    val currentDate: String,
    val currentTimeId: String?
) : BookingFlowStepState, Parcelable
