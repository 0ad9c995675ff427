package com.cyneria.graphql

import com.apollographql.apollo3.api.Error as a0_2
import com.apollographql.apollo3.api.ApolloResponse as d_2

/**
 * GraphQL exception type that keeps a reference to errors.
 */
class GraphQLException(data: Any, response: d_2<*>) : Exception() {
    /**
     * Errors are joined with ", "; when response.d is null the message ends in the text null.
     */
    private val graphQLErrors: String? = response.errors?.joinToString {
        it.message
    }

    override val message: String = "GraphQL Error: $data:\n$graphQLErrors"
    val errors: List<a0_2>? = response.errors
}
