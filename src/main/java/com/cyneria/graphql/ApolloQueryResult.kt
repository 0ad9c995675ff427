package com.cyneria.graphql

/**
 * Represents the result of a GraphQL query on Apollo.
 * Contains either a value of type [T] in [Success] or a [Throwable] in [Failure].
 */
interface ApolloQueryResult<T> {
    data class Success<T>(val data: T) : ApolloQueryResult<T>
    /**
     * Failure keeps the type parameter so both cases share one result type.
     */
    data class Failure<T>(val error: Throwable) : ApolloQueryResult<T>
}
