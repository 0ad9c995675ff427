/*
 * Converts a calendar library day into the request-flow CalendarDate, and sets its selection time
 * from the clock at the moment of conversion, not from the day itself.
 */
@file:JvmName("DateViewHolderKt")

package com.cyneria.punk.requestflow.ui.question.viewholder

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.CalendarDate

import java.util.Calendar

internal fun CalendarDay.toCalendarDate() : CalendarDate {
    val calendarDate = CalendarDate(year, month, day)
    calendarDate.selectionTimeInMillis = Calendar.getInstance().timeInMillis
    return calendarDate
}
