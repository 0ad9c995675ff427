/*
 * Keeps only the map entries whose question passes shouldEnableCta when checked on its own. Keys
 * absent from questions are dropped, and a null questions list yields an empty map.
 */
@file:JvmName("EditProjectDetailsHandlerKt")

package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.ui.question.utils.shouldEnableCta

fun Map<String, Map<String, RequestFlowAnswer>>.filterByValidAnswers(
  questions: List<RequestFlowQuestion>?
) =
  questions?.map { it.id to shouldEnableCta(listOf(it), this) }
    ?.toMap().orEmpty()
    .let { map -> filter { map[it.key] == true } }
