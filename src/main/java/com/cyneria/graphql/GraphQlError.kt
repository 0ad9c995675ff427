package com.cyneria.graphql

import com.apollographql.apollo3.api.ApolloResponse

/**
 * Custom exception for exposing user-friendly error messages from GraphQL errors.
 */
class GraphQlError(private val response: ApolloResponse<*>) : Exception() {

    /**
     * An error without a userMessage still adds an empty line, so there is one line per error. The
     * result is null when response.d is null.
     */
    fun userMessage(): String? = response.errors?.joinToString(System.lineSeparator()) {
        it.nonStandardFields?.get(USER_ERROR_MESSAGE)?.toString() ?: ""
    }

    companion object {
        private const val USER_ERROR_MESSAGE = "userMessage"
    }
}
