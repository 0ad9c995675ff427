/*
 * Turns the dates chosen in a date picker into the answer for one question and merges it into an
 * immutable question-to-answers map. Each selected CalendarDay becomes a CalendarDate, and
 * together they form one RequestFlowNBWDateAnswer keyed by answerId.
 */
package com.cyneria.punk.requestflow.ui.question.common

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowNBWDateAnswer
import java.util.Calendar
import java.util.Date

class DynamicDatePickerDatesChangeResult(
  val questionId: String,
  val answerId: String,
  val selectedDates: List<CalendarDay>
) {
  fun updateQuestionToAnswersMap(
    currentQuestionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
  ): Map<String, Map<String, RequestFlowAnswer>> {
    // An empty answerId or no selected dates clears the question, which stays mapped to an empty
    // map rather than being removed.
    val newAnswersMap = if (answerId.isNotEmpty() && selectedDates.isNotEmpty()) {
      val calendarDates = selectedDates.map {
        getCalendarDateFromDate(it.date)
      }
      mapOf(
        answerId to RequestFlowNBWDateAnswer(answerId, calendarDates.toSet())
      )
    } else {
      emptyMap()
    }

    // plus replaces the question's whole inner map, so any answers stored earlier for this
    // question are dropped.
    return currentQuestionToAnswersMap.plus(
      mapOf(
        questionId to newAnswersMap
      )
    )
  }

  private fun getCalendarDateFromDate(date: Date): CalendarDate {
    val calendar = Calendar.getInstance()
    calendar.time = date

    // Calendar.MONTH is zero-based, so a date in March is stored with month 2.
    return CalendarDate(
      calendar.get(Calendar.YEAR),
      calendar.get(Calendar.MONTH),
      calendar.get(Calendar.DAY_OF_MONTH)
    ).apply {
      // The stamp is the time of this conversion, not the chosen day.
      selectionTimeInMillis = Calendar.getInstance().timeInMillis
    }
  }
}
