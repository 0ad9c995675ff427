/*
 * Adapts the filter screen's Rx actions to coroutine Flows. Each method builds the matching
 * action's Data from its arguments, calls result and converts the Observable with asFlow. Loading
 * uses the open action, and saving chooses between the category and answer save actions. The three
 * update methods all go through UpdateSearchFormAnswerAction with different Data variants. Because
 * each action's result is called right away, its synchronous side effects happen when the method
 * is called, not when the Flow is collected.
 */
package com.cyneria.punk.servicepage.ui.filter.action

import com.cyneria.punk.action.UpdateSearchFormAnswerAction
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.servicepage.ui.filter.ServicePageFilterUIEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow

class ServicePageFilterRepository(private val openServicePageFilterAction: OpenServicePageFilterAction,
                                  private val saveAnswersAndGoBackAction: SaveAnswersAndGoBackAction,
                                  private val saveCategoryPkAndGoBackAction: SaveCategoryPkAndGoBackAction,
                                  private val updateSearchFormAnswerAction: UpdateSearchFormAnswerAction) {

    fun loadServicePage(questionId: String): Flow<OpenServicePageFilterAction.Result> {
        return openServicePageFilterAction.result(OpenServicePageFilterAction.Data(questionId)).asFlow()
    }

    fun saveAnswer(selectionAnswers: List<String>,
                   questionId: String,
                   servicePk: String,
                   isCategory: Boolean): Flow<Any> {
        // With isCategory true, only the first id is kept as the category pk and questionId is
        // unused. For example, ["a","b"] saves category "a". An empty list makes first() throw
        // NoSuchElementException.
        return if (isCategory) {
            saveCategoryPkAndGoBackAction
                    .result(SaveCategoryPkAndGoBackAction.Data(selectionAnswers.first(), servicePk))
                    .asFlow()
        } else {
            saveAnswersAndGoBackAction
                    .result(SaveAnswersAndGoBackAction.Data(selectionAnswers, questionId, servicePk))
                    .asFlow()
        }
    }

    /**
     * Passes true for both flags, in the positions updateSelectionAnswer fills with
     * fromSingleSelect and isSelected. It also passes an empty question map, so no existing
     * answers reach the action.
     */
    fun updateCategoryAnswer(uiEvent: ServicePageFilterUIEvent.UpdateCategory,
                             questionId: String): Flow<UpdateSearchFormAnswerAction.Result> {
        return updateSearchFormAnswerAction.result(
                UpdateSearchFormAnswerAction.Data.ForAnswer(uiEvent.categoryPk,
                        true, true,
                        questionId, questionToAnswersMap = mapOf()))
                .asFlow()
    }

    fun updateDateAnswer(uiEvent: ServicePageFilterUIEvent.UpdateDateSelectionAnswer,
                         questionId: String,
                         existingAnswers: SearchFormLocalAnswer): Flow<UpdateSearchFormAnswerAction.Result> {

        // Wraps existingAnswers in a one-entry map keyed by questionId, so the action only sees
        // prior answers for the current question.
        return updateSearchFormAnswerAction.result(
                UpdateSearchFormAnswerAction.Data.ForDynamicDateAnswer(
                        questionId,
                        uiEvent.answerId,
                        uiEvent.selectedDates,
                        mapOf(questionId to existingAnswers)))
                .asFlow()
    }

    fun updateSelectionAnswer(uiEvent: ServicePageFilterUIEvent.UpdateSelectionAnswer,
                              questionId: String,
                              existingAnswers: SearchFormLocalAnswer): Flow<UpdateSearchFormAnswerAction.Result> {
        // Forwards the event's select mode and selection state, with existingAnswers in a
        // one-entry map keyed by questionId.
        return updateSearchFormAnswerAction
                .result(UpdateSearchFormAnswerAction.Data.ForAnswer(
                        uiEvent.answerId,
                        uiEvent.fromSingleSelect,
                        uiEvent.isSelected,
                        questionId,
                        questionToAnswersMap = mapOf(questionId to existingAnswers)
                ))
                .asFlow()
    }

}
