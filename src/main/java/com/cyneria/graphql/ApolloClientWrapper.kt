/*
 * Routes GraphQL queries and mutations to one of four ApolloClients, picked per call by clientFor
 * from the caller's stub and APQ flags and the stored stubQL switch. The suspending query and
 * mutation methods are the base; the result-wrapping methods call them and turn GraphQL errors,
 * null transforms and ApolloExceptions into failure values instead of throws. The Flow variants
 * run on the IO dispatcher, and the Rx variants convert those flows into Observables or a Single.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.cyneria.di.IoDispatcher
import com.cyneria.network.UrlSwitcherStorage
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlowable
import timber.log.Timber

@Suppress("TooManyFunctions")
class ApolloClientWrapper(
    // The live ApolloClient.
    @LiveApolloClient
    private val liveApolloClient: ApolloClient,
    // A live ApolloClient that uses Apollo Persisted Queries.
    @LiveApolloClientWithAPQ
    private val liveApolloClientWithAPQ: ApolloClient,
    // A stubbed ApolloClient.
    @StubQLApolloClient
    private val stubQLApolloClient: ApolloClient,
    @StubQLApolloClientWithAPQ
    private val stubQLApolloClientWithAPQ: ApolloClient,
    // IO dispatcher for Flow
    @IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    // UrlSwitcher for stubQL
    private val urlSwitcherStorage: UrlSwitcherStorage
) {
    // Picks the ApolloClient for the stub and APQ flags.
    private fun clientFor(useStub: Boolean, useAPQ: Boolean): ApolloClient {
        // A stub client is used only when the caller asks for it and the stored stubQL flag is on,
        // so useStub=true with stubQLEnabled=false and useAPQ=true falls through to
        // liveApolloClientWithAPQ.
        val stub = useStub && urlSwitcherStorage.stubQLEnabled
        return when {
            stub && useAPQ -> stubQLApolloClientWithAPQ
            stub -> stubQLApolloClient
            useAPQ -> liveApolloClientWithAPQ
            else -> liveApolloClient
        }
    }

    /**
     * Returns a success only when the response has no GraphQL errors and transform yields a
     * non-null value; every other outcome becomes a failure.
     */
    suspend fun <T : Mutation.Data, R> mutateApolloResult(
        operation: Mutation<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
        transform: (data: T) -> R?,
        errorMapper: (response: ApolloResponse<T>) -> Throwable = {
            GraphQLException(it.data ?: Unit, it)
        }
    ): ApolloMutationResult<R> {
        return try {
            val response = mutation(operation, useStub, useAPQ)
            // In Apollo, hasErrors is true only for a non-empty errors list, so an empty list
            // reaches the transform.
            if (response.hasErrors()) {
                ApolloMutationResult.Failure(errorMapper(response))
            } else {
                // A null from transform counts as a failure even without GraphQL errors, and the
                // default mapper then wraps the data, or Unit when data is null, in a
                // GraphQLException.
                transform(response.data as T)?.let {
                    ApolloMutationResult.Success(it)
                } ?: ApolloMutationResult.Failure(errorMapper(response))
            }
        } catch (apolloException: ApolloException) {
            // Only ApolloException and GraphQLException are caught; any other throwable from the
            // call, transform or errorMapper propagates to the caller.
            ApolloMutationResult.Failure(apolloException)
        } catch (graphQlException: GraphQLException) {
            ApolloMutationResult.Failure(graphQlException)
        }
    }

    /**
     * Every other mutation helper in this class goes through this call or mutationFlow, so client
     * selection stays in clientFor.
     */
    suspend fun <T : Mutation.Data> mutation(
        operation: Mutation<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): ApolloResponse<T> = clientFor(useStub, useAPQ).mutation(operation).execute()

    /**
     * flowOn moves the upstream Apollo work onto the IO dispatcher while the collector keeps its
     * own context.
     */
    fun <T : Mutation.Data> mutationFlow(
        mutation: Mutation<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): Flow<ApolloResponse<T>> =
        clientFor(useStub, useAPQ).mutation(mutation).toFlow().flowOn(ioDispatcher)

    @SuppressWarnings("SwallowedException")
    suspend fun <T : Query.Data, R> queryApolloResult(
        operation: Query<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
        transform: (data: T) -> R?,
        errorMapper: (response: ApolloResponse<T>) -> Throwable = {
            GraphQLException(it.data ?: Unit, it)
        }
    ): ApolloQueryResult<R> {
        return try {
            val response = query(operation, useStub, useAPQ)
            if (response.hasErrors()) {
                ApolloQueryResult.Failure(errorMapper(response))
            } else {
                // Same rule as the mutation path: a successful response whose transform returns
                // null still ends as a Failure built by errorMapper.
                transform(response.data as T)?.let {
                    ApolloQueryResult.Success(it)
                } ?: ApolloQueryResult.Failure(errorMapper(response))
            }
        } catch (apolloException: ApolloException) {
            ApolloQueryResult.Failure(apolloException)
        } catch (graphQlException: GraphQLException) {
            ApolloQueryResult.Failure(graphQlException)
        }
    }

    suspend fun <T : Query.Data> query(
        operation: Query<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): ApolloResponse<T> = clientFor(useStub, useAPQ).query(operation).execute()

    /**
     * Like mutationFlow, the client is chosen when this method is called, not when the flow is
     * collected.
     */
    fun <T : Query.Data> queryFlow(
        query: Query<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): Flow<ApolloResponse<T>> = clientFor(useStub, useAPQ).query(query).toFlow().flowOn(ioDispatcher)

    /**
     * asFlowable runs the flow on the IO dispatcher, and toObservable drops backpressure for Rx
     * callers.
     */
    fun <T : Mutation.Data> rxMutation(
        mutation: Mutation<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): Observable<ApolloResponse<T>> = mutationFlow(mutation, useStub, useAPQ).asFlowable(ioDispatcher).toObservable()

    fun <T : Query.Data> rxQuery(
        query: Query<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): Observable<ApolloResponse<T>> = queryFlow(query, useStub, useAPQ).asFlowable(ioDispatcher).toObservable()

    /**
     * firstOrError keeps only the first emitted response and signals an error if the flow
     * completes without emitting.
     */
    fun <T : Query.Data> rxQuerySingleFromNetwork(
        query: Query<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
    ): Single<ApolloResponse<T>> = rxQuery(query, useStub, useAPQ).firstOrError()

    suspend fun <T : Mutation.Data> safeMutation(
        operation: Mutation<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
        errorMapper: (nullableMessage: String?) -> Throwable,
    ): Result<T> = try {
        val response = mutation(operation, useStub, useAPQ)
        // Here any non-null errors list, even an empty one, takes the failure path, which is
        // stricter than the hasErrors check above.
        if (response.errors != null) {
            val message = response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
            // Each mapped failure is logged through Timber before it is wrapped in the Result.
            errorMapper(message).also { Timber.e(it) }.let {
                Result.failure(it)
            }
        } else {
            Result.success(response.dataAssertNoErrors)
        }
    } catch (apolloException: ApolloException) {
        // The exception message may be null, which is why errorMapper takes a nullable String.
        errorMapper(apolloException.message).also { Timber.e(it) }.let {
            Result.failure(it)
        }
    }

    /**
     * Mirrors safeMutation for queries: GraphQL errors are joined into one comma-separated message
     * for errorMapper, and ApolloExceptions pass their own message.
     */
    suspend fun <T : Query.Data> safeQuery(
        operation: Query<T>,
        useStub: Boolean = true,
        useAPQ: Boolean = false,
        errorMapper: (nullableMessage: String?) -> Throwable,
    ): Result<T> = try {
        val response = query(operation, useStub, useAPQ)
        if (response.errors != null) {
            val message = response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
            errorMapper(message).also { Timber.e(it) }.let {
                Result.failure(it)
            }
        } else {
            Result.success(response.dataAssertNoErrors)
        }
    } catch (apolloException: ApolloException) {
        errorMapper(apolloException.message).also { Timber.e(it) }.let {
            Result.failure(it)
        }
    }
}
