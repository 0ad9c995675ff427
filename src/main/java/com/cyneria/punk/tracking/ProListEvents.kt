/*
 * Holds pro list tracking keys and helpers: a Gson-mapped answered-question record, two date
 * formatters and a list serializer. Nothing here sends events; callers place the returned strings
 * and keys into event properties.
 */
package com.cyneria.punk.tracking

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.annotations.SerializedName
import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.ui.calendar.MaterialCalendarView
import java.util.Calendar

object ProListEvents {

    object Properties {

        const val NUM_DATES_SELECTED = "numDatesSelected"
        const val PAGE_NUMBER = "currentPage"
        const val SPEND_TIME = "SpendTime"
        const val SEARCH_SESSION_PK = "searchSessionPk"
        const val SELECTED_CATEGORY_PK = "selectedCategoryPk"
        const val NUM_ANSWERED_FILTERS = "numAnsweredFilters"
        const val CLIENT_SOURCE = "clientSource"
        const val ENTRY_POINT = "entryPoint"
        const val FILTERS_CHANGED = "filtersChanged"
        const val CATEGORY_PK = "categoryPk"
        const val ANSWERED_QUESTIONS = "answered_questions"
        const val QUESTION_ID = "questionId"
        const val ANSWER_ID = "answerId"
        const val SELECTED_ANSWERS = "selectedAnswers"
        const val CHANGED_CURRENT_FILTER = "changedCurrentFilter"
        const val SELECTED_ANSWER_PKS = "selectedAnswerPks"
    }

    /**
     * Gson writes the fields under the snake_case names, for example
     * {"question_id":"q1","is_answered":true}.
     */
    data class AnsweredQuestion(
            @SerializedName("question_id")
            val questionId: String,
            @SerializedName("is_answered")
            val isAnswered: Boolean
    )

    /**
     * Calendar.set keeps the current time of day and passes the month straight to Calendar, whose
     * months start at 0. A model month must already be zero-based (0 for January), or the
     * formatted date comes out one month late.
     */
    fun formatYearMonthDayForTracking(date: DateViewModel): String {
        val calendar = Calendar.getInstance()
        calendar.set(date.year, date.month, date.day)
        return MaterialCalendarView.formatYearMonthDay(calendar.time)
    }

    /**
     * Same steps for CalendarDate, with the same zero-based month rule.
     */
    fun formatYearMonthDayForTracking(date: CalendarDate): String {
        val calendar = Calendar.getInstance()
        calendar.set(date.year, date.month, date.day)
        return MaterialCalendarView.formatYearMonthDay(calendar.time)
    }

    // Serializes the list as JSON, so each item is quoted; empty string on failure.
    fun List<String>.addQuotesForTracking(): String = try {
        // For example, listOf("a","b") gives ["a","b"], with brackets included, and an empty list
        // gives []. Only JsonIOException is caught here.
        Gson().toJson(this)
    } catch (e: JsonIOException) {
        ""
    }
}
