/*
 * Fetches a service page's price details through a GraphQL query and turns the response into a
 * stream of Result values. result builds the ServicePageInput from Data, reusing the section,
 * intro and media types from GetServicePageAction, and omits null optional fields. The stream
 * emits Start first, then either Success or Error. Success carries the parsed details, the local
 * answers map built from their questions, and the token the server returned. Query failures,
 * responses with errors and missing price details all arrive as an Error item instead of a stream
 * error.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.action

import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.ServicePageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.servicepage.action.GetServicePageAction
import com.cyneria.punk.servicepage.model.ServicePagePriceDetails
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class GetServicePagePriceDetailsAction(
  private val apolloClient: ApolloClientWrapper,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
) : RxAction.For<GetServicePagePriceDetailsAction.Data, GetServicePagePriceDetailsAction.Result> {
  /**
   * searchFormAnswers and servicePageToken may be null; result leaves them out of the query input
   * rather than sending them as empty values.
   */
  class Data(
    val categoryPk: String,
    val searchFormAnswers: List<RequestFlowAnswer>? = null,
    val servicePageToken: String?,
    val servicePk: String,
  )

  sealed class Result {
    object Start : Result()
    class Error(val error: Throwable) : Result()
    class Success(
      val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
      val priceDetails: ServicePagePriceDetails,
      val servicePageToken: String,
    ) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    return with(data) {
      // categoryPk and servicePk are non-null Strings, so presentIfNotNull always sends them as
      // present values.
      apolloClient
        .rxQuery(ServicePagePriceDetailsQuery(
          servicePageInput = ServicePageInput(
            supportedSections = GetServicePageAction.supportedSections,
            supportedIntroTypes = Optional.presentIfNotNull(GetServicePageAction.supportedIntroTypes),
            supportedMediaTypes = Optional.Present(GetServicePageAction.supportedMediaTypes),
            searchFormAnswers = Optional.presentIfNotNull(searchFormAnswers),
            servicePageToken = Optional.presentIfNotNull(servicePageToken),
            categoryPK = Optional.presentIfNotNull(categoryPk),
            servicePK = Optional.presentIfNotNull(servicePk)
          ),
          nativeImageInput = NativeImageInput()
        ))
        .map<Result> { response ->
          // Data is only used when the response carries no errors
          val servicePage = response.takeIf { !it.hasErrors() }?.data?.servicePage

          // If the response has errors, or servicePage or priceDetails is null, this chain yields
          // null. The elvis then throws a GraphQLException with the request data and response, and
          // onErrorReturn turns it into Result.Error.
          servicePage?.priceDetails?.let { priceDetailsWithFragments ->
            ServicePagePriceDetails.from(priceDetailsWithFragments).let { priceDetails ->
              Result.Success(
                questionToAnswersMap = requestFlowAnswersBuilder.buildLocalAnswersMap(
                  priceDetails.questions),
                priceDetails = priceDetails,
                servicePageToken = servicePage.servicePageToken
              )
            }
          } ?: throw GraphQLException(data, response)
        }.onErrorReturn(Result::Error).startWith(Result.Start)
    }
  }
}
