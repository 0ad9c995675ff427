/*
 * Event carrying the full current list of selected dates.
 */
package com.cyneria.punk.ui.calendar

import com.cyneria.rxarch.UIEvent
import java.util.Date

class SelectedDatesChangedUIEvent(val selectedDates: List<Date>): UIEvent
