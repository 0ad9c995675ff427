/*
 * Fetches a pro list through the query wrapper and turns GraphQL errors into exceptions. A
 * user-facing message becomes UserError, and any other failure becomes GraphQLException.
 */
package com.cyneria.punk.cobalt.prolist.repository

import com.cyneria.api.prolist.ProListQuery
import com.cyneria.graphql.GraphQLException
import com.cyneria.repository.RemoteDataSource
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import com.apollographql.apollo3.api.ApolloResponse

class ProListRemoteDataSource(private val apolloQueryWrapper: ApolloQueryWrapper):
  RemoteDataSource<ProListKey, ProListQuery.ProList> {
  override fun get(key: ProListKey): Single<ProListQuery.ProList> {
    Timber.d("${ProListRepository::class.java.canonicalName} fetching from remote")

    // Anything thrown inside map below reaches the subscriber as an onError.
    val call: Observable<ApolloResponse<ProListQuery.Data>> = apolloQueryWrapper.get(key)
    return call.map { response: ApolloResponse<ProListQuery.Data> ->
      if (response.hasErrors()) {
        val errors = response.errors ?: throw GraphQLException(key, response)
        // Only an error whose message is "userError" is checked for a user message; any other
        // error list fails with GraphQLException.
        val error = errors.firstOrNull { it.message == "userError" } ?: throw GraphQLException(key, response)
        val extensions = error.extensions ?: throw GraphQLException(key, response)

        // For example, extensions {"userMessage": "Bad zip"} yields UserError("Bad zip"). If that
        // key is missing, execution falls through to the data checks.
        val userMessage = extensions.filterKeys { it == "userMessage" }.map {
          UserError(it.value.toString())
        }.firstOrNull()

        if (userMessage != null) {
          throw userMessage
        }
      }

      val data = response.data ?: throw GraphQLException(key, response)
      data.proList ?: throw GraphQLException(key, response)
    }.singleOrError()
  }
}
