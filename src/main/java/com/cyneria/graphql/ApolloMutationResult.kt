/*
 * Holds a mutation outcome as either a Success value or a Failure throwable.
 */
package com.cyneria.graphql

interface ApolloMutationResult<T> {
    data class Success<T>(val data: T) : ApolloMutationResult<T>
    data class Failure<T>(val error: Throwable) : ApolloMutationResult<T>
}
