package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/** Event dispatched when fetching pro's time availability for a date.*/
class FetchProTimeAvailabilityUIEvent(
    val calendarDate: CalendarDate,
    val commonData: RequestFlowCommonData,
    val questionId: String,
) : UIEvent
