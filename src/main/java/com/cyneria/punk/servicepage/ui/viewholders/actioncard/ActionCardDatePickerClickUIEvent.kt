/*
 * Event carrying a date picker question and an optional current date, raised when the date answer
 * is tapped.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

import java.util.Date

class ActionCardDatePickerClickUIEvent(
    val currentDate: Date?,
    val question: SearchFormQuestion.SearchFormDatePickerQuestion
) : UIEvent
