/*
 * Holds the state of one scheduling step as a single immutable Parcelable value. Every field
 * except commonData has a null or false default, so a model can start from commonData alone and
 * gain the rest later through copy.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling

import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowInstantBookSchedulingStep
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowInstantBookSchedulingStep? = null,
  val ctaIsLoading: Boolean = false,
  val availableDays: List<CalendarDay>? = null,
  val currentDate: CalendarDay? = null,
  val currentTimes: InstantBookDate? = null,
  val instantBookToken: String? = null,
  val openTrackingData: TrackingData? = null,
  val selectDateTrackingData: TrackingData? = null,
  val showAllCutoff: Int? = null,
  val showAllText: String? = null,
  val showAllTimes: Boolean = false,
  val showAllTrackingData: TrackingData? = null,
  val switchMonthTrackingData: TrackingData? = null,
  val isOpsInterceptChecked: Boolean = false,
  val isOpsInterceptCheckboxDisabled: Boolean = false,
  val selectedSlotId: String? = null,
) : Parcelable
