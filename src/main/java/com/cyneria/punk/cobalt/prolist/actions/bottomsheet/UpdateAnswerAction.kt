/*
 * Applies one answer change from a bottom sheet to a map of question id to selected answer ids,
 * and emits the new map as a single-item Observable. Each Data variant has a matching Result
 * variant, and `result` always returns the variant that matches its input. Every branch starts
 * from a copy of the incoming map and replaces only the entry for one question id.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet

import com.cyneria.punk.cobalt.prolist.utils.isPaintedDoorQuestion
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class UpdateAnswerAction : RxAction.For<UpdateAnswerAction.Data, UpdateAnswerAction.Result> {
  sealed class Data {
    abstract val questionToAnswersMap: Map<String, Set<String>>

    class ForAnswer(
      val answerId: String,
      val fromSingleSelect: Boolean,
      val isSelected: Boolean,
      val questionId: String,
      override val questionToAnswersMap: Map<String, Set<String>>
    ) : Data()

    class ForDateAnswer(
      val answers: List<String>,
      val dateQuestionId: String,
      override val questionToAnswersMap: Map<String, Set<String>>
    ) : Data()

    class ForDynamicDateAnswer(
      val questionId: String,
      val selectionId: String,
      val selectedDates: List<String>,
      val preservedDateAnswersMap: Map<String, Set<String>>,
      override val questionToAnswersMap: Map<String, Set<String>>
    ) : Data()
  }

  sealed class Result(val questionToAnswersMap: Map<String, Set<String>>) {
    class ForAnswerResult(
      questionToAnswersMap: Map<String, Set<String>>,
      val requireSubmit: Boolean
    ) : Result(questionToAnswersMap)

    class ForDateAnswerResult(
      questionToAnswersMap: Map<String, Set<String>>,
      val dateQuestionId: String
    ) : Result(questionToAnswersMap)

    class ForDynamicDateAnswerResult(
      questionToAnswersMap: Map<String, Set<String>>,
      val preservedDateAnswersMap: Map<String, Set<String>>
    ) : Result(questionToAnswersMap)
  }

  override fun result(data: Data): Observable<Result> {
    // `toMutableMap` creates a new map, so the caller's map is not changed and only the copy
    // receives the new entry.
    val retMap = data.questionToAnswersMap.toMutableMap()
    val result = when (data) {
      is Data.ForAnswer -> {
        val newSelected =
          if (data.fromSingleSelect) {
            setOf(data.answerId)
          } else {
            // In multi select, a question with no entry yet starts empty. Adding an id that is
            // already there, or removing one that is absent, leaves the set unchanged.
            val newOptions = retMap[data.questionId] ?: emptySet()
            if (data.isSelected) {
              newOptions + data.answerId
            } else {
              newOptions - data.answerId
            }
          }
        // The entry is written even when the set is empty, so deselecting the last answer keeps
        // the key with an empty set instead of removing it.
        retMap[data.questionId] = newSelected
        Result.ForAnswerResult(
          questionToAnswersMap = retMap,
          // Painted door questions don't need a submit
          requireSubmit = !data.questionId.isPaintedDoorQuestion()
        )
      }
      is Data.ForDateAnswer -> {
        // Replaces the question's answers outright, and duplicate dates collapse into one.
        val newOptions = data.answers.toSet()
        retMap[data.dateQuestionId] = newOptions
        Result.ForDateAnswerResult(
          questionToAnswersMap = retMap,
          dateQuestionId = data.dateQuestionId
        )
      }
      is Data.ForDynamicDateAnswer -> {
        // For example, selectedDates ["d1","d2"] with selectionId "s" give {"d1","d2","s"} here,
        // while the preserved map below stores only {"d1","d2"}.
        val newOptions = data.selectedDates.toSet() + data.selectionId
        retMap[data.questionId] = newOptions
        val preservedMap = data.preservedDateAnswersMap.toMutableMap()
        preservedMap[data.questionId] = data.selectedDates.toSet()
        Result.ForDynamicDateAnswerResult(
          questionToAnswersMap = retMap,
          preservedDateAnswersMap = preservedMap
        )
      }
    }
    // Emits once and then completes, since every branch computes its result synchronously.
    return Observable.just(result)
  }
}
