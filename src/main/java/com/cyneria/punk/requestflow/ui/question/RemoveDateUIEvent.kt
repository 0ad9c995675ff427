package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.UIEvent

/** Event dispatched to remove a date from the calendar.*/
class RemoveDateUIEvent(
    val calendarDate: CalendarDate,
    val commonData: RequestFlowCommonData,
    val questionId: String,
) : UIEvent
