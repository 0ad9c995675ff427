package com.cyneria.graphql

import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.ApolloResponse

/**
 * GraphQL exception type that keeps a reference to errors.
 */
class GraphQLException(data: Any, response: ApolloResponse<*>) : Exception() {
    /**
     * Errors are joined with ", "; when response.d is null the message ends in the text null.
     */
    private val graphQLErrors: String? = response.errors?.joinToString {
        it.message
    }

    override val message: String = "GraphQL Error: $data:\n$graphQLErrors"
    val errors: List<Error>? = response.errors
}
