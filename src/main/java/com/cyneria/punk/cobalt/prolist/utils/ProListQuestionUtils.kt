/*
 * Checks question IDs against two fixed ID lists. Painted-door IDs are removed from question lists
 * and excluded from answer counts. Answered keys are checked for always-reload IDs.
 */
package com.cyneria.punk.cobalt.prolist.utils

import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer

/**
 * IDs match by exact string equality against question IDs and answer-map keys.
 */
private val searchFormPaintedDoorQuestions = listOf(
    "70211"
)

private val searchFormAlwaysReloadQuestions = listOf(
    "70311"
)

/**
 * Returns true if the current state of the Pro List question answers include a question that always reloads.
 */
fun containsAlwaysReloadQuestion(questionToAnswerMap: Map<String, SearchFormLocalAnswer>): Boolean =
    questionToAnswerMap.keys.any { searchFormAlwaysReloadQuestions.contains(it) }

/**
 * A null list returns null; otherwise the order is kept.
 */
fun filterOutPaintedDoorQuestions(proListQuestions: List<ProListQuestion>?) =
    proListQuestions?.filter { !it.question.id.isPaintedDoorQuestion() }

/**
 * For example, keys "70211" and "5" give 1.
 */
fun getFilteredPaintedDoorQuestionCount(questionToAnswerMap: Map<String, SearchFormLocalAnswer>): Int =
    questionToAnswerMap.filterNot { entry -> entry.key.isPaintedDoorQuestion() }.size

fun String.isPaintedDoorQuestion() = searchFormPaintedDoorQuestions.contains(this)
