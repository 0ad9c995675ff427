/*
 * UI event that asks for availability for one question on one calendar day.
 */
package com.cyneria.punk.requestflow.ui.question

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/**
 * Unlike the other question events, commonData may be null here.
 */
class FetchProAvailabilityUIEvent(
    val questionId: String,
    val calendarDay: CalendarDay,
    val commonData: RequestFlowCommonData?
) : UIEvent
