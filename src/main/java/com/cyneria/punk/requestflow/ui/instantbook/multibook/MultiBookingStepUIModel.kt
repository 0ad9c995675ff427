/*
 * Parcelable UI state for a multi-booking step, keeping per-service selections in string-keyed
 * maps; the call to action enables once the count of selected times matches the pro cards that
 * have booking dates.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowMultiBookingStep
import com.cyneria.punk.requestflow.ui.instantbook.multibook.viewholder.MultiBookingSchedulingProCardUIEvent
import com.cyneria.shared.model.InstantBookDate
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiBookingStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowMultiBookingStep? = null,
  val ctaIsLoading: Boolean = false,
  val seeAllSlotsForServiceNames: List<String> = emptyList(),
  val editAppointmentForServiceNames: List<String> = emptyList(),
  val dateSelected: Map<String, InstantBookDate> = emptyMap(),
  val timeSelected: Map<String, MultiBookingSchedulingProCardUIEvent.TimeSelectedUIEvent.InstantBookTimeSelected> = emptyMap()
) : Parcelable {
  /**
   * Only counts are compared: if 2 of 3 cards have dates, any two timeSelected entries enable it;
   * a null step needs an empty map.
   */
  fun shouldEnableCta() = numberOfBookablePros() == timeSelected.size

  private fun numberOfBookablePros(): Int {
    return step?.schedulingProCards
      ?.filter { it.allBookingDates.isNotEmpty() }
      ?.size ?: 0
  }
}
