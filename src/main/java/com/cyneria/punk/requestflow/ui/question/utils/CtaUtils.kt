/*
 * Decides whether a question page's CTA is enabled and whether it should show as skip, from the
 * page's questions and the answers stored per question id. Both public checks walk every question
 * and count its answers. For image uploader questions the count is the caller's image count. For
 * other questions it comes from currentAnswerSelectionCount. shouldEnableCta also checks each text
 * question's first answer with isTextAnswerValid. A null or empty question list makes both checks
 * return true.
 */
package com.cyneria.punk.requestflow.ui.question.utils

import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCustomValidationRule
import com.cyneria.punk.requestflow.model.RequestFlowImageUploaderQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion

/**
 * This check is specifically for selection answers and text answers, not the number of images uploaded for image uploader question.
 */
private fun currentAnswerSelectionCount(questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>, questionId: String): Int {
    // The outer map is keyed by question id and the inner map holds that question's answers, so a
    // missing or empty inner map gives 0.
    val thisQuestionsAnswersMap = questionToAnswersMap[questionId]
    if (thisQuestionsAnswersMap != null && thisQuestionsAnswersMap.values.isNotEmpty()) {
        // Selection answers always count, and so do unknown answer types. Selection-text and text
        // answers count only when their text is not blank, so one selection plus one blank text
        // answer gives 1.
        return thisQuestionsAnswersMap.values.count { answer ->
            with(answer) {
                when (this) {
                    is RequestFlowSelectionAnswer -> true
                    is RequestFlowSelectionTextAnswer -> text.isNotBlank()
                    is RequestFlowTextAnswer -> text.isNotBlank()
                    else -> true
                }
            }
        }
    }
    return 0
}

private fun validateTextForCustomRules(customRules: List<RequestFlowCustomValidationRule>?, text: String): Boolean {
    return if (customRules != null) {
        when {
            // Only EVENT_DURATION is enforced and any other rule passes. The text is parsed as a
            // double and truncated, so "24.9" becomes 24 and passes, "25" fails and non-numeric
            // text fails.
            customRules.contains(RequestFlowCustomValidationRule.EVENT_DURATION) -> text.toDoubleOrNull()?.toInt()?.let { it <= 24 } ?: false
            else -> true
        }
    } else {
        true
    }
}

fun isTextAnswerValid(text: String, requestFlowQuestion: RequestFlowQuestion): Boolean {
    // Without a validator any text passes. Length bounds are inclusive, so minLength 2 and
    // maxLength 5 accept "ab" through "abcde".
    requestFlowQuestion.validator?.let {
        return it.minLength <= text.length &&
                it.maxLength >= text.length &&
                validateTextForCustomRules(it.customRules, text)
    }
    return true
}

fun shouldEnableCta(
    questions: List<RequestFlowQuestion>?,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    countOfImagesUploadedForImageQuestion: Int = 0
): Boolean {
    questions?.let {
        if (it.isNotEmpty()) {
            return it.all { question ->
                val isAnswerValid = question.validator?.let { validator ->
                    val atLeast = validator.atLeast
                    val atMost = validator.atMost
                    // The count check applies only when both bounds are set. If either is null,
                    // the question passes this part.
                    if (atLeast != null && atMost != null) {
                        val currentAnswerCount = when (question) {
                            is RequestFlowImageUploaderQuestion -> countOfImagesUploadedForImageQuestion
                            else -> currentAnswerSelectionCount(questionToAnswersMap, question.id)
                        }
                        // Same as atLeast <= count <= atMost, so with bounds 1..3 a count of 0 or
                        // 4 disables the CTA.
                        !(atLeast > currentAnswerCount || atMost < currentAnswerCount)
                    } else {
                        true
                    }
                } ?: true

                val isTextAnswerValid = when (question) {
                    is RequestFlowTextQuestion -> {
                        // Only the first answer in the question's inner map is read. If it is
                        // missing or not a RequestFlowTextAnswer, an empty string is validated,
                        // which fails any minLength above 0.
                        val answer = (questionToAnswersMap[question.id]
                            ?.values
                            ?.firstOrNull() as? RequestFlowTextAnswer)
                            ?.text.orEmpty()
                        isTextAnswerValid(answer, question)
                    }
                    else -> true
                }

                isAnswerValid && isTextAnswerValid
            }
        } else {
            return true
        }
    } ?: run {
        return true
    }
}

fun shouldShowCtaAsSkip(
    questions: List<RequestFlowQuestion>?,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    countOfImagesUploadedForImageQuestion: Int = 0
): Boolean {
    questions?.let {
        if (it.isNotEmpty()) {
            // True only if every question has a validator with atLeast exactly 0 and currently has
            // zero counted answers. A question with no validator, a null atLeast or a nonzero
            // atLeast makes the whole result false.
            return it.all { question ->
                question.validator?.let { validator ->
                    val atLeast = validator.atLeast
                    if (atLeast == 0) { // only applicable to optional questions
                        val currentAnswerCount = when (question) {
                            is RequestFlowImageUploaderQuestion -> countOfImagesUploadedForImageQuestion
                            else -> currentAnswerSelectionCount(questionToAnswersMap, question.id)
                        }
                        currentAnswerCount == 0
                    } else {
                        false
                    }
                } ?: false
            }
        } else {
            return true
        }
    } ?: run {
        return true
    }
}
