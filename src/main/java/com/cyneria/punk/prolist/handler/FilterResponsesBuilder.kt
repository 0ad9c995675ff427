/*
 * Reads a search form's questions and stored responses and shapes them into FilterResponses: a zip
 * code, a date and per-question option selections. getFilterQuestions splits a form's questions
 * into the zip-code question, the date question and the other filter questions. getFromRepository
 * and getDefaultsByProListFilterViewType pass that split, with a question-to-answers map, through
 * getZipCode, getDateViewModel and getOtherResponses. The other public methods count answered or
 * skipped questions, list unanswered filter questions to highlight, and check whether the
 * important questions are answered. No state is kept beyond the three injected collaborators.
 */
package com.cyneria.punk.prolist.handler

import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.prolist.FilterUtils
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.searchform.handler.SearchFormGraphHandler
import com.cyneria.punk.searchform.model.AnswerContainer
import com.cyneria.punk.searchform.model.MultipleTimestampRangeListAnswerContainer
import com.cyneria.punk.searchform.model.OptionAnswerContainer
import com.cyneria.punk.searchform.model.QuestionContainer
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.punk.searchform.model.TextAnswerContainer
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository
import com.cyneria.punk.searchform.repository.SelectionContainer
import com.cyneria.shared.storage.SettingsStorage
import java.util.Calendar

/**
 * Days added to today when no date is answered, which makes tomorrow the default date.
 */
private const val CALENDAR_ONE_DAY = 1

class FilterResponsesBuilder(
    private val searchFormGraphHandler: SearchFormGraphHandler,
    private val searchFormResponsesRepository: SearchFormResponsesRepository,
    private val settingsStorage: SettingsStorage) {

  /**
   * Gives the date question an empty answer list, so getDateViewModel falls back to tomorrow; a
   * null question yields an empty map.
   */
  private fun buildDateToAnswer(question: SearchFormQuestion?): Map<QuestionContainer, List<AnswerContainer>> {
    if (question == null) {
      return emptyMap()
    }

    return mapOf(QuestionContainer(question) to emptyList<AnswerContainer>())
  }

  private fun buildOtherQuestionsToAnswer(
      otherQuestions: List<SearchFormQuestion>
  ): Map<QuestionContainer, List<AnswerContainer>> {
    // Each question gets an empty answer list, which getAnswersMap later turns into an empty
    // selection map.
    return otherQuestions.associate { QuestionContainer(it) to emptyList() }
  }

  private fun buildZipCodeToAnswer(question: SearchFormQuestion?): Map<QuestionContainer, List<AnswerContainer>> {
    if (question == null) {
      return emptyMap()
    }
    // Pre-fills from the settings zip code; with none stored the answer text is empty, which
    // isAllImportantQuestionsAnswered counts as unanswered.
    return mapOf(QuestionContainer(question) to listOf(TextAnswerContainer(settingsStorage.zipCode ?: "")))
  }

  private fun getAllFilterQuestions(searchFormId: String): Sequence<SearchFormQuestion> {
    // The sequence is lazy: the tag filter (important, pricing or additional) runs only when the
    // result is consumed.
    return searchFormGraphHandler.getAllQuestions(searchFormId)
        .asSequence()
        .filter { question: SearchFormQuestion -> question.hasAnyTags(ProListFilterViewType.ALL.tagNames) }
  }

  private fun getAnswersMap(allAnswers: List<AnswerContainer>?): Map<String, SelectionContainer> {
    // Only option answers become selections, keyed by answerId; other answer kinds are dropped, a
    // repeated answerId keeps the last one, and a null list gives an empty map.
    return allAnswers?.filterIsInstance(OptionAnswerContainer::class.java)?.associate { container -> container.answer.answerId to SelectionContainer(container.answer) }
        ?: emptyMap()
  }

  private fun getDateViewModel(
      filterQuestions: FilterQuestions,
      allAnswers: Map<QuestionContainer, List<AnswerContainer>>
  ): DateViewModel? {
    val dateQuestion = filterQuestions.dateQuestion ?: return null
    val dateAnswers = allAnswers[QuestionContainer(dateQuestion.questionId)]
    // With no stored date answer the date defaults to tomorrow and is marked isDefaultDate, so
    // FilterUpdateHandler does not write it back.
    if (dateAnswers == null || dateAnswers.isEmpty()) {
      val calendar = Calendar.getInstance()
      // Adding to DAY_OF_YEAR rolls over month and year ends, so the last day of a year becomes
      // the first day of the next; MONTH stays zero-based.
      calendar.add(Calendar.DAY_OF_YEAR, CALENDAR_ONE_DAY)
      return DateViewModel(
          calendar.get(Calendar.YEAR),
          calendar.get(Calendar.MONTH),
          calendar.get(Calendar.DAY_OF_MONTH),
          isDefaultDate = true
      )
    }
    // Only the first answer is read, and it must be a timestamp-range container; any other kind,
    // or a missing start time, yields null instead of the default date.
    val dateInfoContainer = allAnswers[QuestionContainer(dateQuestion.questionId)]?.firstOrNull() as? MultipleTimestampRangeListAnswerContainer
        ?: return null
    val timestamp = dateInfoContainer.startTimeInMs ?: return null
    val calendar = Calendar.getInstance()
    // Calendar.getInstance uses the default time zone, so the fields give the local day that
    // contains the start instant.
    calendar.timeInMillis = timestamp.toLong()
    return DateViewModel(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    )
  }

  private fun getOtherResponses(
      filterQuestions: FilterQuestions,
      allAnswers: Map<QuestionContainer, List<AnswerContainer>>
  ): Map<String, Map<String, SelectionContainer>> {
    // Every other filter question gets an entry, even one whose selection map is empty because
    // nothing is stored for it.
    return filterQuestions.otherFilterQuestions.associate { it.questionId to getAnswersMap(allAnswers[QuestionContainer(it.questionId)]) }
  }

  private fun getZipCode(
      filterQuestions: FilterQuestions,
      allResponses: Map<QuestionContainer, List<AnswerContainer>>
  ): String? {
    val zipCodeQuestion = filterQuestions.zipCodeQuestion ?: return null
    val zipCodeAnswer = allResponses[QuestionContainer(zipCodeQuestion.questionId)] ?: return null
    // Non-text answers are ignored and the first text answer wins; the result is null when the zip
    // question or its answers are absent.
    return zipCodeAnswer.filterIsInstance(TextAnswerContainer::class.java).firstOrNull()?.answerText
  }

  /**
   * The subtraction happens even when nothing is answered, giving -1; three answered tagged
   * questions give 2.
   */
  fun getAnsweredQuestionsCount(formId: String): Int {
    // Counts filter-tagged questions with at least one answer, then subtracts one for the zip-code
    // question (tagged "important"), which prefillSearchFormAnswers always answers.
    return searchFormResponsesRepository.getResponses(formId)
        .filterKeys { questionContainer: QuestionContainer ->
          questionContainer.questionTags?.intersect(ProListFilterViewType.ALL.tagNames).isNullOrEmpty().not()
        }
        .filterValues { it.isNullOrEmpty().not() }
        .size - 1
  }

  /**
   * Resets the questions of one view type to their defaults and keeps the stored answers of every
   * question outside that type.
   */
  fun getDefaultsByProListFilterViewType(
      formId: String,
      proListFilterViewType: ProListFilterViewType
  ): FilterResponses {
    val filterQuestions = getFilterQuestions(formId)
    val filterQuestionsByFilterType = filterQuestions.otherFilterQuestions
        .filter { filterQuestion -> filterQuestion.hasAnyTags(proListFilterViewType.tagNames) }
    // Keeps only stored responses whose question tags share nothing with this view type, or that
    // have no tags, so they are answers belonging to other views.
    val formResponsesByFilterType = searchFormResponsesRepository.getResponses(formId)
        .filterKeys { questionContainer -> questionContainer.questionTags?.intersect(proListFilterViewType.tagNames).isNullOrEmpty() }
    val filterResponsesByFilterType = when (proListFilterViewType) {
      // With Map plus the right-hand map wins on equal keys, but the stored responses were
      // filtered to other views, so the reset entries for this type stand; only IMPORTANT and ALL
      // reset the zip code and date.
      ProListFilterViewType.IMPORTANT, ProListFilterViewType.ALL -> buildZipCodeToAnswer(filterQuestions.zipCodeQuestion) +
          buildDateToAnswer(filterQuestions.dateQuestion) +
          buildOtherQuestionsToAnswer(filterQuestionsByFilterType) +
          formResponsesByFilterType
      // Pricing and additional views add no zip or date defaults, so those values come only from
      // stored responses that passed the tag filter.
      ProListFilterViewType.PRICING, ProListFilterViewType.ADDITIONAL -> buildOtherQuestionsToAnswer(filterQuestionsByFilterType) +
          formResponsesByFilterType
    }
    return FilterResponses(
        getZipCode(filterQuestions, filterResponsesByFilterType),
        getDateViewModel(filterQuestions, filterResponsesByFilterType),
        getOtherResponses(filterQuestions, filterResponsesByFilterType)
    )
  }

  fun getFilterQuestions(formId: String): FilterQuestions {
    val questions = searchFormGraphHandler.getAllQuestions(formId)
    // The first matching question wins for both zip code and date; either is null if the form has
    // no such question.
    val zipCodeQuestion = questions.firstOrNull { question -> FilterUtils.isZipCodeQuestion(question) }
    val dateQuestion = questions.firstOrNull { question -> FilterUtils.isDateQuestion(question) }
    val otherFilterQuestions = questions.filter { question -> FilterUtils.isOtherFilterQuestion(question) }
    return FilterQuestions(zipCodeQuestion, dateQuestion, otherFilterQuestions)
  }

  fun getFromRepository(formId: String): FilterResponses {
    val filterQuestions = getFilterQuestions(formId)
    val allResponses = searchFormResponsesRepository.getResponses(formId)
    return FilterResponses(
        getZipCode(filterQuestions, allResponses),
        getDateViewModel(filterQuestions, allResponses),
        getOtherResponses(filterQuestions, allResponses)
    )
  }

  fun getHighlightedFilters(searchFormId: String): List<SearchFormQuestion> {
    val allFilterQuestions = getAllFilterQuestions(searchFormId)
    // getResponses is queried once per question, keeping only questions with no stored answer; for
    // each of those the skipped-or-unselected ids are then fetched again and matching questions
    // are dropped.
    return allFilterQuestions.filter { filterQuestion ->
      val responsesFiltered = searchFormResponsesRepository.getResponses(searchFormId)[QuestionContainer(filterQuestion)]
      responsesFiltered.isNullOrEmpty()
    }.filter { filterQuestion ->
      searchFormResponsesRepository.getSkippedOrUnselectedQuestionIds(searchFormId).contains(filterQuestion.questionId).not()
    }.toList()
  }

  fun getSkippedOrUnselectedQuestionsCount(formId: String): Int {
    return searchFormResponsesRepository.getSkippedOrUnselectedQuestionIds(formId).size
  }

  fun isAllImportantQuestionsAnswered(formId: String, filterResponses: FilterResponses): Boolean {
    val allQuestions = searchFormGraphHandler.getAllQuestions(formId)
    // Important questions that are also tagged scheduling are left out; if none remain, all()
    // returns true.
    val allImportantQuestions = allQuestions.filter { question ->
      question.hasTag("important") && !question.hasTag("scheduling")
    }
    return allImportantQuestions.all { question ->
      if (question.isZipCodeQuestion) {
        // The zip code is checked through filterResponses.zipCode, not otherResponses, and an
        // empty string counts as unanswered.
        !filterResponses.zipCode.isNullOrEmpty()
      } else {
        // Other questions need a non-empty selection map; a missing otherResponses or a missing
        // entry counts as unanswered.
        !filterResponses.otherResponses?.get(question.questionId).isNullOrEmpty()
      }
    }
  }
}
