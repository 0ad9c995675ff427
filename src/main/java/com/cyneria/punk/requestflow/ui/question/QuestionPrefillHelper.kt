/*
 * Builds the starting answer state for a request flow's question screens. For each kind of
 * question it first reads answers saved in `RequestFlowResponsesRepository` for the flow and
 * otherwise falls back to the values preset on the question or its options. The public `build…`
 * methods only compute fresh values when the caller's map or list is empty; otherwise they return
 * what the caller passed in, so state already built is kept. Dates from the preset values are
 * parsed with `DateUtil` and then turned into `CalendarDate` or `CalendarDay` objects.
 */
package com.cyneria.punk.requestflow.ui.question

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.ImageOption
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import com.cyneria.punk.requestflow.model.RequestFlowImageUploaderQuestion
import com.cyneria.punk.requestflow.model.RequestFlowNBWDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.model.SelectQuestion
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.requestflow.model.answerFormat
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.DateUtil
import java.util.Calendar
import java.util.Date

class QuestionPrefillHelper(
    private val dateUtil: DateUtil,
    private val requestFlowResponsesRepository: RequestFlowResponsesRepository
) {

    /**
     * Stored answers for the question are returned keyed by their own ids. A stored list that is
     * present but empty gives an empty map and suppresses the preset dates. Only when nothing is
     * stored are the preset strings parsed, and strings that fail to parse are skipped.
     */
    private fun buildDateAnswers(flowId: String, question: RequestFlowDateQuestion): Map<String, RequestFlowAnswer> {
        // Attempt to read answers from response repository
        requestFlowResponsesRepository.getResponses(flowId)?.let { answersMap ->
            answersMap[question.id]?.associateBy { it.id }?.let { return it }
        }

        // Read answers from question value
        return question.value?.mapNotNull {
            dateUtil.parseYearMonthDay(it)?.let { date ->
                val calendarDate = getCalendarDateFromDate(date)
                // The map key and the answer id are the same string, so a date repeated in the
                // preset list collapses into one entry.
                calendarDate.toString() to RequestFlowDateAnswer(calendarDate.toString(), calendarDate)
            }
        }?.toMap() ?: mapOf()
    }

    /**
     * Stored dates go through `answerFormat` and are parsed back into `Date` before becoming
     * `CalendarDay`s. Any that fail this round trip are dropped. Stored answers that are not NBW
     * date answers are ignored.
     */
    private fun buildNBWDates(flowId: String, question: SelectQuestion): Set<CalendarDay> {
        val dynamicSelectNBWAnswers = requestFlowResponsesRepository
            .getResponses(flowId)
            ?.get(question.id)
            ?.filterIsInstance<RequestFlowNBWDateAnswer>()
            .orEmpty()

        // Attempt to read from answers
        return dynamicSelectNBWAnswers.flatMap { answer ->
            answer.calendarDates.mapNotNull { calendarDate ->
                CalendarDay.from(dateUtil.parseYearMonthDay(calendarDate.answerFormat(dateUtil)))
            }
        }.toSet().ifEmpty {
            // If there are no answers to read, read from preselected answers
            question.dynamicSelect.options?.firstOrNull { option ->
                option is DateOption
            }?.let { option ->
                (option as? DateOption)?.datePicker?.value?.mapNotNull {
                    dateUtil.parseYearMonthDay(it)?.let { date ->
                        CalendarDay.from(date)
                    }
                }
            }.orEmpty().toSet()
        }
    }

    /**
     * Stored answers win, with the same present-but-empty rule as `buildDateAnswers`. Otherwise
     * each preselected id is matched to its option. Ids with no matching option, or with an option
     * of another type, are dropped through the `else` branch.
     */
    private fun buildSelectionAnswers(flowId: String, question: SelectQuestion): Map<String, RequestFlowAnswer> {
        // Attempt to read answers from response repository
        requestFlowResponsesRepository.getResponses(flowId)?.let { answersMap ->
            answersMap[question.id]?.associateBy { it.id }?.let { return it }
        }

        // Read answers from question value (preselected)
        return question.dynamicSelect.value?.mapNotNull { id ->
            val option = question.dynamicSelect.options?.firstOrNull { it.id == id }
            when {
                option is TextOption || option is ImageOption -> {
                    // When the option has no sub-question, its answer flag defaults to false.
                    id to RequestFlowSelectionAnswer(id, option?.optionalSubQuestion?.defaultAnswer ?: false)
                }
                option is TextBoxOption -> {
                    id to RequestFlowSelectionTextAnswer(id, option.textBox.value ?: "", option.optionalSubQuestion?.defaultAnswer ?: false)
                }
                option is DateOption -> {
                    val calendarDatesSet =
                        option.datePicker.value?.mapNotNull {
                            dateUtil.parseYearMonthDay(it)?.let { date -> getCalendarDateFromDate(date) }
                        }?.toSet().orEmpty()
                    id to RequestFlowNBWDateAnswer(id, calendarDatesSet)
                }
                else -> {
                    null
                }
            }
        }?.toMap().orEmpty()
    }

    /**
     * The fallback to preset text box values only happens when the repository has no list at all
     * for the question. A stored list with no text answers gives no entries. If two questions
     * share an option id, `toMap` keeps the later one.
     */
    private fun buildSelectionTextAnswerMap(flowId: String, questionList: List<RequestFlowQuestion>?): Map<String, String> {
        return questionList
            ?.filterIsInstance<SelectQuestion>()
            ?.flatMap { question ->
                requestFlowResponsesRepository.getResponses(flowId)?.get(question.id)?.filterIsInstance<RequestFlowSelectionTextAnswer>()?.let { answers ->
                    // Attempt to read answers from response repository
                    answers.map { it.id to it.text }
                } ?: question.dynamicSelect.value?.mapNotNull { id ->
                    // Read default answers from question value
                    (question.dynamicSelect.options?.firstOrNull { it.id == id } as? TextBoxOption)?.let {
                        it.id to (it.textBox.value ?: "")
                    }
                }.orEmpty()
            }?.toMap().orEmpty()
    }

    private fun buildTextAnswerMap(flowId: String, questionList: List<RequestFlowQuestion>?): Map<String, String> {
        return questionList
            // Filter question type
            ?.filterIsInstance<RequestFlowTextQuestion>()
            // A key represents the id of the text box in question
            ?.associate { question ->
                val answer = getFirstAnswerFromRepository(flowId, question.id) as? RequestFlowTextAnswer
                // The key is the text box id, not the question id. The value is empty when
                // there is no stored answer and no preset value.
                answer?.let { question.textBox.id to it.text } ?: (question.textBox.id to question.textBox.value.orEmpty())
            }.orEmpty()
    }

    /**
     * A stored answer is keyed by its own id, while a preset answer is keyed by the text box id
     * and carries the validator's custom rules. The result is an empty map when there is neither a
     * stored answer nor a preset value.
     */
    private fun buildTextAnswers(flowId: String, question: RequestFlowTextQuestion): Map<String, RequestFlowAnswer> {
        // Attempt to read answers from response repository
        return getFirstAnswerMapFromRepository(flowId, question.id) ?:
        // Read default answers
        question.textBox.value?.let { value ->
            mapOf(question.textBox.id to RequestFlowTextAnswer(question.textBox.id, value, question.validator?.customRules))
        }.orEmpty()
    }

    private fun getCalendarDateFromDate(date: Date): CalendarDate {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // `Calendar.MONTH` is zero-based, so a date in March gives a month of 2.
        val calendarDate = CalendarDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        // The selection time is the moment of conversion, not the date being converted.
        calendarDate.selectionTimeInMillis = Calendar.getInstance().timeInMillis
        return calendarDate
    }

    /**
     * Returns null when no list is stored for the question or the stored list is empty.
     */
    private fun getFirstAnswerFromRepository(flowId: String, questionId: String) =
        requestFlowResponsesRepository.getResponses(flowId)?.get(questionId)?.firstOrNull()

    /**
     * Gives null rather than an empty map when nothing is stored, so callers can fall back with
     * `?:`.
     */
    private fun getFirstAnswerMapFromRepository(flowId: String, questionId: String) =
        getFirstAnswerFromRepository(flowId, questionId)?.let { mapOf(it.id to it) }

    fun buildInitialAttachmentsList(
        questionList: List<RequestFlowQuestion>?, attachmentViewModelList: List<AttachmentViewModel>
    ): List<AttachmentViewModel> {
        // The initial images of the image uploader questions are concatenated in question order.
        // This happens only when the caller has no attachments yet.
        return if (questionList != null && attachmentViewModelList.isEmpty()) {
            questionList.filterIsInstance<RequestFlowImageUploaderQuestion>()
                .map { question -> question.initialImages }
                .flatten()
        } else {
            attachmentViewModelList
        }
    }

    fun buildNBWDateAnswersMap(
        flowId: String,
        questionList: List<RequestFlowQuestion>?,
        preservedDateAnswersMap: Map<String, Set<CalendarDay>>
    ): Map<String, Set<CalendarDay>> {
        // Every question gets an entry, and questions that are not select questions map to an
        // empty set.
        return if (questionList != null && preservedDateAnswersMap.isEmpty()) {
            // Map<questionId, Set<CalendarDay>>
            questionList.associate { question ->
                question.id to when (question) {
                    is SelectQuestion -> buildNBWDates(flowId, question)
                    else -> setOf()
                }
            }
        } else {
            preservedDateAnswersMap
        }
    }

    // key: questionId, value: Map<optionId, answer>
    fun buildQuestionToAnswersMap(
        flowId: String,
        questionList: List<RequestFlowQuestion>?,
        questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
    ): Map<String, Map<String, RequestFlowAnswer>> {
        // Prefill runs only while the caller's map is empty, so answers the user has already
        // edited are returned unchanged.
        return if (questionList != null && questionToAnswersMap.isEmpty()) {
            // Prefill answers
            questionList.associate { question ->
                question.id to when (question) {
                    is SelectQuestion -> buildSelectionAnswers(flowId, question)
                    is RequestFlowTextQuestion -> buildTextAnswers(flowId, question)
                    is RequestFlowDateQuestion -> buildDateAnswers(flowId, question)
                    else -> mapOf()
                }
            }
        } else {
            questionToAnswersMap
        }
    }

    fun buildTextBoxAnswerIdToTextMap(
        flowId: String,
        questionList: List<RequestFlowQuestion>?,
        textBoxAnswerIdToTextMap: Map<String, String>
    ) = if (textBoxAnswerIdToTextMap.isEmpty()) {
        // In a map `+`, entries from the right-hand map win, so a selection text entry overrides a
        // text question entry with the same id. A null question list gives an empty map from both
        // helpers.
        buildTextAnswerMap(flowId, questionList) + buildSelectionTextAnswerMap(flowId, questionList)
    } else {
        textBoxAnswerIdToTextMap
    }
}
