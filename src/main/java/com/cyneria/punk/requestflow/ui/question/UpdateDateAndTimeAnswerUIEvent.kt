package com.cyneria.punk.requestflow.ui.question

import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.rxarch.UIEvent

/** Used to update the [dateAnswer] and [timeAnswer] of a question. */
class UpdateDateAndTimeAnswerUIEvent(
    val questionId: String,
    val dateAnswer: String,
    val timeAnswer: String,
    val isSelected: Boolean,
    val calendarDate: CalendarDate,
) : UIEvent
