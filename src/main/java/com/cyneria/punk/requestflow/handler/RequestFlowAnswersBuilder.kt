/*
 * Converts stored or in-progress answers into API RequestFlowAnswer objects, and seeds and
 * converts local search form answers. The three from* entry points for request flows, search forms
 * and user-selected maps all hand one generic build method a set of per-kind descriptors. Each
 * descriptor pairs a Class used to filter an untyped answer list with lambdas that pull out ids,
 * text or dates. A kind that a source lacks is switched off by passing Void::class.java, so
 * filterIsInstance finds nothing for it. buildLocalAnswersMap uses getLocalAnswerForQuestion to
 * seed local answers, and fromLocalAnswerMap turns those back into API answers through
 * fromLocalAnswer.
 */
package com.cyneria.punk.requestflow.handler

import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.RequestFlowDateAndTimeAnswer
import com.cyneria.api.type.RequestFlowImageUploadAnswer
import com.cyneria.api.type.RequestFlowSelectedWithTextAnswer
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.answerFormat
import com.cyneria.punk.requestflow.model.RequestFlowDateAndTime
import com.cyneria.punk.requestflow.model.RequestFlowDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowImageUpload
import com.cyneria.punk.requestflow.model.RequestFlowNBWDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextAnswer
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.searchform.model.MultipleTimestampRangeListAnswerContainer
import com.cyneria.punk.searchform.model.OptionAnswerContainer
import com.cyneria.punk.searchform.model.OptionWithTextAnswerContainer
import com.cyneria.punk.searchform.model.TextAnswerContainer
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.CategoryPickerQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormDatePickerQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormDynamicSingleSelectQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormMultiSelectQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion.SearchFormSingleSelectQuestion
import com.cyneria.shared.util.DateUtil
import com.apollographql.apollo3.api.Optional
import java.util.Date

/*
 * Builds lists of request flow answers from request flow responses, search form responses,
 * user selected answers or local answers.
 */
class RequestFlowAnswersBuilder(
    private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
    private val searchFormResponsesRepository: SearchFormResponsesRepository,
    private val dateUtil: DateUtil
) {

    /**
     * Returns null only when the repository has nothing for flowId, and otherwise one answer per
     * map entry, using each key as the question id. Selection and selectionFlexible both filter
     * RequestFlowSelectionAnswer, so a flexible selection's id lands in both selectedAnswers and
     * optionalSelectedAnswers.
     */
    fun fromRequestFlow(flowId: String): List<RequestFlowAnswer>? {
        val responses = requestFlowResponsesRepository.getResponses(flowId) ?: return null

        return build(
            map = responses,
            keyCallback = { it },
            selection = Selection(
                filterClass = RequestFlowSelectionAnswer::class.java,
                answerIdCallback = { it.id }
            ),
            selectionWithText = SelectionWithText(
                filterClass = RequestFlowSelectionTextAnswer::class.java,
                answerIdCallback = { it.id },
                answerTextCallback = { it.text },
                isFlexibleCallback = { it.isFlexible }
            ),
            text = Text(
                filterClass = RequestFlowTextAnswer::class.java,
                textCallback = { it.text }
            ),
            imageUpload = ImageUpload(
                filterClass = RequestFlowImageUpload::class.java,
                imageIdCallback = { it.id }
            ),
            date = DateAnswer(
                filterClass = RequestFlowDateAnswer::class.java,
                dateCallback = { it.calendarDate.answerFormat(dateUtil) }
            ),
            dateAndTime = DateAndTimeAnswer(
                filterClass = RequestFlowDateAndTime::class.java,
                dateAndTimeAnswerCallback = {
                    DateAndTimeAnswerCallbackValue(
                        date = it.calendarDate.answerFormat(dateUtil),
                        times = it.timeIds.toList()
                    )
                }
            ),
            selectionFlexible = SelectionFlexible(
                filterClass = RequestFlowSelectionAnswer::class.java,
                answerIdCallback = { it.id },
                isFlexibleCallback = { it.isFlexible }
            ),
            nbwDate = NBWDateAnswer(
                filterClass = RequestFlowNBWDateAnswer::class.java,
                dateCallback = { it.calendarDates },
                answerIdCallback = { it.id }
            )
        )
    }

    /**
     * A null id short-circuits to null before the repository is touched. Keys carry the question
     * id in questionId. Image, date-and-time, flexible and NBW kinds are switched off with Void,
     * so imageUploadAnswers and optionalSelectedAnswers come out as empty lists while
     * dateAndTimeAnswers comes out null. Because isFlexibleCallback is always false, text
     * selections never count as flexible.
     */
    fun fromSearchForm(searchFormId: String?): List<RequestFlowAnswer>? {
        searchFormId ?: return null

        return build(
            map = searchFormResponsesRepository.getResponses(searchFormId),
            keyCallback = { it.questionId },
            selection = Selection(
                filterClass = OptionAnswerContainer::class.java,
                answerIdCallback = { it.answer.answerId }
            ),
            selectionWithText = SelectionWithText(
                filterClass = OptionWithTextAnswerContainer::class.java,
                answerIdCallback = { it.answerId },
                answerTextCallback = { it.answerText },
                isFlexibleCallback = { false }
            ),
            text = Text(
                filterClass = TextAnswerContainer::class.java,
                textCallback = { it.answerText }
            ),
            imageUpload = ImageUpload(
                filterClass = Void::class.java,
                imageIdCallback = { "" }
            ),
            date = DateAnswer(
                filterClass = MultipleTimestampRangeListAnswerContainer::class.java,
                dateCallback = { dateUtil.formatYearMonthDay(Date(it.startTimeInMs ?: Date().time)) }
            ),
            dateAndTime = DateAndTimeAnswer(
                filterClass = Void::class.java,
                dateAndTimeAnswerCallback = { DateAndTimeAnswerCallbackValue() }
            ),
            selectionFlexible = SelectionFlexible(
                filterClass = Void::class.java,
                answerIdCallback = { "" },
                isFlexibleCallback = { false }
            ),
            nbwDate = NBWDateAnswer(
                filterClass = Void::class.java,
                dateCallback = { setOf() },
                answerIdCallback = { "" }
            )
        )
    }

    /**
     * Mirrors fromRequestFlow with two differences: text selections are never flexible, and NBW
     * dates are switched off. The parameter uses the fully qualified model type because the
     * imported RequestFlowAnswer is the API type this method returns. The result is never null.
     */
    fun fromUserSelectedAnswersMap(
        questionToAnswersMap: Map<String, List<com.cyneria.punk.requestflow.model.RequestFlowAnswer>>
    ): List<RequestFlowAnswer> {
        return build(
            map = questionToAnswersMap,
            keyCallback = { it },
            selection = Selection(
                filterClass = RequestFlowSelectionAnswer::class.java,
                answerIdCallback = { it.id }
            ),
            selectionWithText = SelectionWithText(
                filterClass = RequestFlowSelectionTextAnswer::class.java,
                answerIdCallback = { it.id },
                answerTextCallback = { it.text },
                isFlexibleCallback = { false }
            ),
            text = Text(
                filterClass = RequestFlowTextAnswer::class.java,
                textCallback = { it.text }
            ),
            imageUpload = ImageUpload(
                filterClass = RequestFlowImageUpload::class.java,
                imageIdCallback = { it.id }
            ),
            date = DateAnswer(
                filterClass = RequestFlowDateAnswer::class.java,
                dateCallback = { it.calendarDate.answerFormat(dateUtil) }
            ),
            dateAndTime = DateAndTimeAnswer(
                filterClass = RequestFlowDateAndTime::class.java,
                dateAndTimeAnswerCallback = {
                    DateAndTimeAnswerCallbackValue(
                        date = it.calendarDate.answerFormat(dateUtil),
                        times = it.timeIds.toList()
                    )
                }
            ),
            selectionFlexible = SelectionFlexible(
                filterClass = RequestFlowSelectionAnswer::class.java,
                answerIdCallback = { it.id },
                isFlexibleCallback = { it.isFlexible }
            ),
            nbwDate = NBWDateAnswer(
                filterClass = Void::class.java,
                dateCallback = { setOf() },
                answerIdCallback = { "" }
            )
        )
    }

    /**
     * Builds one local answer per question id. If ids repeat, the later question wins. A question
     * with no prefill entry passes null, so its own current value is used. A prefill list is
     * turned into a set, so repeated option ids collapse.
     */
    fun buildLocalAnswersMap(
        questions: List<SearchFormQuestion>,
        inferredPrefills: Map<String, List<String>> = emptyMap()
    ): Map<String, SearchFormLocalAnswer> {
        return questions.associate { question ->
            question.id to getLocalAnswerForQuestion(question, inferredPrefills[question.id]?.toSet())
        }
    }

    /**
     * Each empty list becomes Optional.present(null) instead of an empty list. For example,
     * selectedAnswers [] is sent as present(null), while ["a"] is sent as present(["a"]).
     */
    fun fromLocalAnswer(
        questionId: String,
        selectedAnswers: List<String>,
        dateAnswers: List<String>,
        textAnswers: List<String>
    ): RequestFlowAnswer {
        return RequestFlowAnswer(
            dateAnswers = Optional.present(dateAnswers.ifEmpty { null }),
            questionID = questionId,
            selectedAnswers = Optional.present(selectedAnswers.ifEmpty { null }),
            textAnswers = Optional.present(textAnswers.ifEmpty { null }),
        )
    }

    /**
     * Each map entry becomes one answer. The sets are copied into lists in their iteration order,
     * and the result of getValidDynamicDateAnswer is appended after the plain date answers.
     */
    fun fromLocalAnswerMap(localAnswerMap: Map<String, SearchFormLocalAnswer>): List<RequestFlowAnswer> {
        return localAnswerMap.toList().map { (questionId, response) ->
            fromLocalAnswer(
                questionId = questionId,
                selectedAnswers = response.selectionAnswers.toList(),
                dateAnswers = response.dateAnswers.toList() + response.getValidDynamicDateAnswer(),
                textAnswers = response.textAnswers.toList(),
            )
        }
    }

    /**
     * Each type parameter is the element type that one descriptor filters for. V is only List<*>,
     * so every local helper narrows the items with filterIsInstance(Class) before calling its
     * lambdas. The output holds one answer per map entry, in the map's iteration order. The
     * helpers close over that entry's items.
     */
    private fun <K, V : List<*>, S, T, U, A, D, Z, W, B> build(
        map: Map<K, V>,
        keyCallback: (K) -> String,
        selection: Selection<S>,
        selectionWithText: SelectionWithText<T>,
        text: Text<U>,
        imageUpload: ImageUpload<A>,
        date: DateAnswer<D>,
        dateAndTime: DateAndTimeAnswer<Z>,
        selectionFlexible: SelectionFlexible<W>,
        nbwDate: NBWDateAnswer<B>
    ): List<RequestFlowAnswer> {
        return map.map { (key, items) ->

            val answerQuestionId = keyCallback(key)

            // selected option ids
            fun selectionAnswerTexts(): List<String>? {
                // Plain selection ids take precedence, and NBW ids are used only when no plain
                // selection item exists. For example, [selection a, nbw x] gives ["a"], [nbw x]
                // gives ["x"], and neither gives null.
                val optionList = items.filterIsInstance(selection.filterClass).ifEmpty { null }
                val nbwOptionList = items.filterIsInstance(nbwDate.filterClass).ifEmpty { null }
                val optionAnswers = optionList?.map { selection.answerIdCallback(it) }
                    ?: nbwOptionList?.map {
                        nbwDate.answerIdCallback(it)
                    }
                return optionAnswers
            }

            // selected option id with text answers
            fun selectedWithTextAnswers(): List<RequestFlowSelectedWithTextAnswer>? {
                // This returns null when the list has no items of this kind, but an empty list
                // when every such item has blank text. These two outcomes reach Optional.present
                // differently.
                return items
                    .filterIsInstance(selectionWithText.filterClass)
                    .ifEmpty { null }
                    ?.filter { selectionWithText.answerTextCallback(it).isNotBlank() }
                    ?.map {
                        // Blank-text items are already removed, so each entry pairs an option id
                        // with non-blank text.
                        RequestFlowSelectedWithTextAnswer(
                            optionID = selectionWithText.answerIdCallback(it),
                            textValue = Optional.present(selectionWithText.answerTextCallback(it))
                        )
                    }
            }

            // image upload
            fun imageIds(): List<RequestFlowImageUploadAnswer> {
                // With no image items this returns an empty list, not null, so imageUploadAnswers
                // is always a present list.
                val imageList = items.filterIsInstance(imageUpload.filterClass).ifEmpty { null }
                return imageList?.map {
                    RequestFlowImageUploadAnswer(
                        sha1 = imageUpload.imageIdCallback(it)
                    )
                }.orEmpty()
            }

            // text answers
            fun textAnswerTexts(): List<String> {
                // Blank texts are dropped. textCallback runs twice for each kept item, once to
                // filter and once to map. The result is an empty list, never null.
                val textParts = items.filterIsInstance(text.filterClass).ifEmpty { null }
                    ?.filter { text.textCallback(it).isNotBlank() }
                    ?.map { text.textCallback(it) }
                return textParts.orEmpty()
            }

            // date answer
            fun dateAnswer(): List<String>? {
                // These NBW items are the same ones selectionAnswerTexts may read ids from. Here
                // they supply dates instead.
                val nbwDateAnswerList = items.filterIsInstance(nbwDate.filterClass).ifEmpty { null }

                // Plain date items win. Otherwise every NBW item's calendar dates are flattened
                // and formatted, so two NBW items holding 2 and 1 dates give 3 strings. The result
                // is null when neither kind is present.
                val dateAnswer = items.filterIsInstance(date.filterClass).ifEmpty { null }
                    ?.map { date.dateCallback(it) }
                    ?: nbwDateAnswerList?.flatMap { nbwAnswer ->
                        nbwDate
                            .dateCallback(nbwAnswer)
                            .map { it.answerFormat(dateUtil) }
                    }

                return dateAnswer
            }

            // date and time answers
            fun dateAndTimeAnswer(): List<RequestFlowDateAndTimeAnswer>? {
                // The result is null when there are no date-and-time items. Each item becomes one
                // answer with its formatted date and its time ids.
                return items
                    .filterIsInstance(dateAndTime.filterClass)
                    .ifEmpty { null }
                    ?.map { item ->
                        val value = dateAndTime.dateAndTimeAnswerCallback(item)
                        RequestFlowDateAndTimeAnswer(
                            dateAnswer = value.date,
                            timeAnswers = value.times
                        )
                    }
            }

            // flexible answers
            fun flexibleAnswer(): List<String> {
                // Only items whose flexible flag is true contribute.
                val flexibleOptions = items.filterIsInstance(selectionFlexible.filterClass)
                    .filter { selectionFlexible.isFlexibleCallback(it) }
                    .ifEmpty { null }
                    ?.map { selectionFlexible.answerIdCallback(it) }

                // The same SelectionWithText items that feed selectedWithTextAnswers are checked
                // here for the flexible flag.
                val textFlexibleSelections = items.filterIsInstance(selectionWithText.filterClass)
                    .filter { selectionWithText.isFlexibleCallback(it) }
                    .ifEmpty { null }
                    ?.map { selectionWithText.answerIdCallback(it) }

                // Plain selection ids come first, then text-selection ids. The result is an empty
                // list when neither kind has a flexible item.
                val flexibleAnswerIds = flexibleOptions.orEmpty() + textFlexibleSelections.orEmpty()

                return flexibleAnswerIds
            }

            // Every field is wrapped with Optional.present, even when the helper returned null. A
            // missing kind is therefore sent as an explicit null rather than left out.
            RequestFlowAnswer(
                dateAndTimeAnswers = Optional.present(dateAndTimeAnswer()),
                dateAnswers = Optional.present(dateAnswer()),
                imageUploadAnswers = Optional.present(imageIds()),
                optionalSelectedAnswers = Optional.present(flexibleAnswer()),
                questionID = answerQuestionId,
                selectedAnswers = Optional.present(selectionAnswerTexts()),
                selectedWithTextAnswers = Optional.present(selectedWithTextAnswers()),
                textAnswers = Optional.present(textAnswerTexts())
            )
        }
    }

    /**
     * For select-style questions, non-null prefills replace the question's current value. Date
     * picker answers ignore the prefills. Question types not listed here get a default
     * SearchFormLocalAnswer.
     */
    fun getLocalAnswerForQuestion(
        searchFormQuestion: SearchFormQuestion,
        inferredPrefills: Set<String>?
    ): SearchFormLocalAnswer {
        // With single select, setOfNotNull turns a null value into an empty set. With multi
        // select, the override option id, if present, becomes a one-element set, and otherwise an
        // empty set.
        return when (searchFormQuestion) {
            is SearchFormSingleSelectQuestion -> SearchFormLocalAnswer(
                selectionAnswers = inferredPrefills ?: setOfNotNull(searchFormQuestion.singleSelect.value)
            )
            is SearchFormMultiSelectQuestion -> SearchFormLocalAnswer(
                selectionAnswers = inferredPrefills ?: searchFormQuestion.multiSelect.value.toSet(),
                overrideAnswerIds = searchFormQuestion.multiSelect.overrideSelectOptionId?.let { setOf(it) } ?: emptySet()
            )
            is SearchFormDatePickerQuestion -> SearchFormLocalAnswer(
                dateAnswers = searchFormQuestion.datePicker.value.orEmpty().toSet()
            )
            is CategoryPickerQuestion -> SearchFormLocalAnswer(
                selectionAnswers = inferredPrefills ?: setOfNotNull(searchFormQuestion.singleSelect.value)
            )
            is SearchFormDynamicSingleSelectQuestion -> SearchFormLocalAnswer(
                selectionAnswers = inferredPrefills ?: searchFormQuestion.singleSelect.value.orEmpty().toSet(),
                dynamicDateAnswers = searchFormQuestion.singleSelect.options?.filterIsInstance<DateOption>()
                    ?.associate {
                        // Each DateOption id maps to the set of its date picker values, and a null
                        // value gives an empty set. If ids repeat, the later option wins. Null
                        // options give an empty map.
                        it.id to it.datePicker.value.orEmpty().toSet()
                    }
                    .orEmpty()
            )
            else -> SearchFormLocalAnswer()
        }
    }

    /**
     * Holds one date plus its time ids, as returned by a date-and-time descriptor lambda.
     */
    private class DateAndTimeAnswerCallbackValue(
        val times: List<String> = listOf(),
        val date: String = ""
    )

    /**
     * Class<out Z> lets filterIsInstance return List<Z>, so the lambda receives typed items.
     */
    private class DateAndTimeAnswer<Z>(
        val filterClass: Class<out Z>,
        val dateAndTimeAnswerCallback: (Z) -> DateAndTimeAnswerCallbackValue
    )

    /**
     * Selects ids only from items whose flexible flag is true. These ids feed
     * optionalSelectedAnswers.
     */
    private class SelectionFlexible<W>(
        val filterClass: Class<out W>,
        val answerIdCallback: (W) -> String,
        val isFlexibleCallback: (W) -> Boolean
    )

    /**
     * The lambda must return a date string that is already formatted.
     */
    private class DateAnswer<D>(
        val filterClass: Class<out D>,
        val dateCallback: (D) -> String
    )

    /**
     * The id returned by the lambda is sent as the sha1 of the upload answer.
     */
    private class ImageUpload<A>(
        val filterClass: Class<out A>,
        val imageIdCallback: (A) -> String
    )

    /**
     * The text lambda is called both to filter out blank answers and to build the result.
     */
    private class Text<U>(
        val filterClass: Class<out U>,
        val textCallback: (U) -> String
    )

    /**
     * This descriptor is read by two helpers. Its id and text build selectedWithTextAnswers, and
     * its flexible flag adds ids to optionalSelectedAnswers.
     */
    private class SelectionWithText<T>(
        val filterClass: Class<out T>,
        val answerIdCallback: (T) -> String,
        val answerTextCallback: (T) -> String,
        val isFlexibleCallback: (T) -> Boolean
    )

    /**
     * This descriptor serves two helpers. It supplies ids to selectionAnswerTexts and calendar
     * dates to dateAnswer, in each case only when the plain selection or date kind is absent.
     */
    private class NBWDateAnswer<B>(
        val filterClass: Class<out B>,
        val dateCallback: (B) -> Set<CalendarDate>,
        val answerIdCallback: (B) -> String
    )

    /**
     * Its ids fill selectedAnswers and take precedence over NBW ids.
     */
    private class Selection<S>(
        val filterClass: Class<out S>,
        val answerIdCallback: (S) -> String
    )
}
