/*
 * Fetches the next page of a service page's past projects for the given token and tags the page
 * with the section it belongs to. The stream first emits Start, then Success once a valid response
 * arrives. A response with errors or no past projects throws GraphQLException inside map. Nothing
 * here catches it, so the stream ends with that error instead of a result.
 */
package com.cyneria.punk.servicepage.action

import com.apollographql.apollo.ApolloClient
import com.cyneria.api.servicepage.ServicePagePastProjectsQuery
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.servicepage.model.PastProjectsContainer
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetMorePastProjectsAction(
  private val apolloClient: ApolloClient
) : RxAction.For<GetMorePastProjectsAction.Data, GetMorePastProjectsAction.Result> {

  override fun result(data: Data): Observable<Result> = apolloClient
    .rxQuery(ServicePagePastProjectsQuery(data.pastProjectsToken))
    .map<Result> { response ->
      // Responses with errors or without past projects are reported as failures
      response.takeIf { !it.hasErrors() }?.data()?.servicePagePastProjects?.let {
        // sectionId comes straight from the request data, so the result stays matched to the
        // section that asked for more.
        Result.Success(
          PastProjectsContainer(it),
          data.sectionId
        )
      } ?: throw GraphQLException(data, response)
    }
    .startWith(Result.Start)

  class Data(
    val pastProjectsToken: String,
    val sectionId: String
  )

  sealed class Result {
    object Start : Result()
    class Success(val projects: PastProjectsContainer, val sectionId: String) : Result()
  }
}
