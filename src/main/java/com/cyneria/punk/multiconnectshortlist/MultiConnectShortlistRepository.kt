/*
 * Fetches and modifies a shortlist through GraphQL and keeps one in-memory copy of the most recent
 * response, keyed by its input token. Reads check that copy first and go to the network only on a
 * token mismatch, an empty cache or an explicit cache break. The add, remove and mismatch-removal
 * entry points all funnel into one mutation builder, which differs only in the modification type
 * and the service pk list it sends. Every successful query or mutation response overwrites the
 * shared cache, so a later read with the same token returns the post-mutation state.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcelable
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.multiconnect.ModifyMultiConnectShortListMutation
import com.cyneria.api.multiconnect.MultiConnectShortlistQuery
import com.cyneria.api.type.ModifyMultiConnectShortlistInput
import com.cyneria.api.type.MultiConnectPageSource
import com.cyneria.api.type.MultiConnectShortlistInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ShortListModificationType
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.parcelize.Parcelize

/***********************************************************************
 * Overview
 *
 * Wraps the multi-connect shortlist GraphQL query and mutations and
 * caches the last shortlist response together with its input token.
 * Returned flows emit success results with new shortlist data or error
 * results when the request fails; mutations emit a loading result first.
 */
@AppScope
class MultiConnectShortlistRepository(
    private val apolloClient: ApolloClientWrapper,
) {

    /***********************************************************************
     * Api Service Data
     */
    sealed class MultiConnectShortlistResult : Parcelable {
        /**
         * Non-null only for Success; Error and Loading instances always yield null here, so
         * callers can read data without matching on the subtype.
         */
        val shortListResponse: MultiConnectShortlistResponse?
            get() = (this as? Success)?.shortlistResponse

        /**
         * completedShortlistPks is empty for query results and holds the mutated pks for mutation
         * results.
         */
        @Parcelize
        data class Success(
            val shortlistResponse: MultiConnectShortlistResponse,
            val completedShortlistPks: Set<String>,
        ) : MultiConnectShortlistResult()

        /**
         * Built both for GraphQL error responses and for exceptions thrown during the request or
         * mapping.
         */
        @Parcelize
        data class Error(
            val throwable: Throwable,
            val completedShortlistPks: Set<String>,
        ) : MultiConnectShortlistResult()

        /**
         * Only the mutation flow emits this, carrying the pks whose change is in flight.
         */
        @Parcelize
        data class Loading(
            val loadingShortlistPks: Set<String>,
        ) : MultiConnectShortlistResult()
    }

    /***********************************************************************
     * Multi-Connect Shortlist Cache
     */
    var shortlistCache: Pair<String, MultiConnectShortlistResponse>? = null

    /***********************************************************************
     * Get Multi-Connect Shortlist
     */
    fun getMultiConnectShortlist(
        shortlistInputToken: String,
        isCacheBreak: Boolean = false,
    ): Flow<MultiConnectShortlistResult> {
        // Example: with cache ("tokA", r), a call with "tokA" returns a one-item flow of
        // Success(r) and sends no query, while "tokB" or isCacheBreak = true falls through to the
        // network.
        if (!isCacheBreak && shortlistCache?.first == shortlistInputToken && shortlistCache?.second != null)
            // The non-null assertion relies on the check above having just seen a cached pair.
            return flowOf(
                MultiConnectShortlistResult.Success(shortlistCache!!.second, emptySet())
            )

        // Each response the query flow emits is mapped to a result, and exceptions from upstream
        // are turned into Error by the catch below instead of ending the flow with a throw.
        return apolloClient
            .queryFlow(
                MultiConnectShortlistQuery(
                    input = MultiConnectShortlistInput(inputToken = shortlistInputToken),
                    nativeImageInput = NativeImageInput(),
                )
            )
            .map { response: ApolloResponse<MultiConnectShortlistQuery.Data> ->
                val data = response.data.takeIf { !response.hasErrors() }
                // Data is discarded whenever the response has errors, so partial data alongside
                // errors is reported as a failure.
                if (data != null) {
                    // The cache is replaced before the Success is built, and only while the flow
                    // is collected, since the mapping runs lazily.
                    MultiConnectShortlistResponse
                        .from(data.multiConnectShortList.multiConnectShortlistResponse)
                        .also { shortListResponse ->
                            shortlistCache = shortlistInputToken to shortListResponse
                        }
                        .let { shortListResponse ->
                            MultiConnectShortlistResult.Success(shortListResponse, emptySet())
                        }
                } else {
                    // The exception message names the input token to identify which request
                    // failed; no pks apply to a query, so the set is empty.
                    MultiConnectShortlistResult.Error(
                        GraphQLException("query, input token: $shortlistInputToken", response), emptySet()
                    )
                }
            }
            .catch { throwable ->
                emit(MultiConnectShortlistResult.Error(throwable, emptySet()))
            }
    }

    /***********************************************************************
     * Add Multi-Connect Shortlist
     */
    fun addToMultiConnectShortlist(
        shortlistInputToken: String,
        servicePk: String,
        fromMatches: Boolean,
    ): Flow<MultiConnectShortlistResult> = updateMultiConnectShortlist(
        shortlistInputToken = shortlistInputToken,
        servicePks = listOf(servicePk),
        modification = ShortListModificationType.ADD,
        fromMatches = fromMatches,
    )

    /**
     * Sends every pk in one mutation, rather than one request per pk.
     */
    fun addToMultiConnectShortlist(
        shortlistInputToken: String,
        servicePks: List<String>,
        fromMatches: Boolean,
    ): Flow<MultiConnectShortlistResult> = updateMultiConnectShortlist(
        shortlistInputToken = shortlistInputToken,
        servicePks = servicePks,
        modification = ShortListModificationType.ADD,
        fromMatches = fromMatches,
    )

    /***********************************************************************
     * Remove Multi-Connect Shortlist
     */
    fun removeFromMultiConnectShortlist(
        shortlistInputToken: String,
        servicePk: String,
        fromMatches: Boolean,
    ): Flow<MultiConnectShortlistResult> = updateMultiConnectShortlist(
        shortlistInputToken = shortlistInputToken,
        servicePks = listOf(servicePk),
        modification = ShortListModificationType.REMOVE,
        fromMatches = fromMatches,
    )

    /***********************************************************************
     * Remove ALL Multi-Connect Shortlist Mismatches
     */
    fun removeMismatchesFromMultiConnectShortlist(
        shortlistInputToken: String,
        servicePks: List<String>,
        fromMatches: Boolean,
    ): Flow<MultiConnectShortlistResult> = updateMultiConnectShortlist(
        shortlistInputToken = shortlistInputToken,
        servicePks = servicePks,
        modification = ShortListModificationType.REPLACE,
        fromMatches = fromMatches,
    )

    /***********************************************************************
     * Add AND Remove Multi-Connect Shortlist
     */
    fun updateMultiConnectShortlist(
        shortlistInputToken: String,
        servicePks: List<String>,
        modification: ShortListModificationType,
        fromMatches: Boolean,
    ): Flow<MultiConnectShortlistResult> {
        // The page source tells whether the change comes from the pro list or the service page
        val pageSource = if (fromMatches) MultiConnectPageSource.PRO_LIST else MultiConnectPageSource.SERVICE_PAGE
        // Operator order matters: catch sits before onStart, so it covers the mutation and
        // mapping, and onStart is outermost, so Loading is the first emission on collection.
        return apolloClient
            .mutationFlow(
                ModifyMultiConnectShortListMutation(
                    input = ModifyMultiConnectShortlistInput(
                        inputToken = shortlistInputToken,
                        modificationType = modification,
                        pageSource = Optional.present(pageSource),
                        servicePks = servicePks
                    ),
                    nativeImageInput = NativeImageInput(),
                )
            )
            .map { response: ApolloResponse<ModifyMultiConnectShortListMutation.Data> ->
                val data = response.data.takeIf { !response.hasErrors() }
                // Same rule as the query: any GraphQL error makes the whole response count as a
                // failure.
                if (data != null) {
                    // A successful mutation also overwrites the cache for this token, so a
                    // following getMultiConnectShortlist with that token returns the server's
                    // updated list without a query.
                    MultiConnectShortlistResponse
                        .from(data.modifyMultiConnectShortList.modifyMultiConnectShortlistResponse)
                        .also { shortListResponse ->
                            shortlistCache = shortlistInputToken to shortListResponse
                        }
                        .let { shortListResponse ->
                            MultiConnectShortlistResult.Success(shortListResponse, servicePks.toSet())
                        }
                } else {
                    // The message includes the modification's raw value and the token, and the
                    // result keeps the same pk set as Loading so the outcome can be matched to its
                    // request.
                    MultiConnectShortlistResult.Error(
                        GraphQLException(
                            "mutation: ${modification.rawValue}, input token: $shortlistInputToken",
                            response
                        ), servicePks.toSet()
                    )
                }
            }
            .catch { throwable: Throwable ->
                emit(MultiConnectShortlistResult.Error(throwable, servicePks.toSet()))
            }
            .onStart {
                // toSet drops duplicates, e.g. ["a", "a", "b"] becomes {"a", "b"}, matching the
                // sets in the later Success or Error.
                emit(MultiConnectShortlistResult.Loading(servicePks.toSet()))
            }
    }

}
