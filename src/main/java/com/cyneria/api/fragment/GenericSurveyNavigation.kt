/*
 * Pairs an answer id with a next-question id, both required.
 */
package com.cyneria.api.fragment

data class GenericSurveyNavigation(
    val answerId: String,
    val nextQuestionId: String
)
