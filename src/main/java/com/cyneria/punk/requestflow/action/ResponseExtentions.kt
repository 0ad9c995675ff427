/*
 * Extension helpers pull string fields from the non-standard fields of an Apollo response's first
 * GraphQL error, choosing the user message over the cause when the error kind marks a user error.
 */
package com.cyneria.punk.requestflow.action

import com.apollographql.apollo3.api.ApolloResponse

private const val CAUSE = "cause"
private const val INVALID_RESPONSE_FOR_QUESTION_ID = "invalidResponseForQuestionID"
private const val KIND = "kind"
private const val USER_ERROR = "userError"
private const val USER_MESSAGE = "userMessage"

fun ApolloResponse<*>.getBackendErrorMessage(): String? {
  val errorValues = getErrorValues(this)
  return if (isUserError(errorValues)) {
    errorValues?.get(USER_MESSAGE) as? String
  } else {
    errorValues?.get(CAUSE) as? String
  }
}

fun ApolloResponse<*>.getErrorQuestionId(): String? {
  return getErrorQuestionId(getErrorValues(this))
}

/**
 * Null errors or an empty list give null, so every helper then returns null.
 */
private fun getErrorValues(response: ApolloResponse<*>): Map<*, *>? =
  response.errors?.getOrNull(0)?.nonStandardFields

private fun isUserError(map: Map<*, *>?) = USER_ERROR == map?.get(KIND)

private fun getErrorQuestionId(map: Map<*, *>?) = map?.get(INVALID_RESPONSE_FOR_QUESTION_ID) as? String
