/*
 * Fetches the in-product survey configuration for the logged-in user over GraphQL. result builds
 * one query from the origin name, the request pk, the user pk and the shared supported step list.
 * It then maps the response: GraphQL errors throw GraphQLException, a missing configuration
 * becomes NoSurvey, and anything else is wrapped in Success. With no logged-in user or no pk, no
 * query is made.
 */
package com.cyneria.punk.dialog.survey.action

import com.cyneria.api.inproductsurvey.InProductSurveyConfigurationQuery
import com.cyneria.api.type.SurveyConfigurationInput
import com.cyneria.api.type.SurveyMetadata
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.dialog.survey.InProductSurveyOrigin
import com.cyneria.punk.dialog.survey.model.SurveyConfigurationResponse
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class GetInProductSurveyConfigurationAction(
    private val apolloClient: ApolloClientWrapper,
    private val userRepository: UserRepository,
) : RxAction.For<GetInProductSurveyConfigurationAction.Data, GetInProductSurveyConfigurationAction.Result> {

    /**
     * requestPk goes into the query's survey metadata, and the origin is sent by its enum name.
     */
    class Data(
        val inProductSurveyOrigin: InProductSurveyOrigin,
        val requestPk: String
    )

    sealed class Result {
        class Success(val response: SurveyConfigurationResponse) : Result()
        object NoSurvey : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // without a logged-in user there is nothing to query
        userRepository.getLoggedInUser()?.pk?.let {
            // The return inside let leaves the function, so the elvis branch returning an empty
            // Observable runs only when the user or its pk is null.
            return apolloClient.rxQuery(
                InProductSurveyConfigurationQuery(
                    input = SurveyConfigurationInput(
                        metadata = Optional.present(SurveyMetadata(requestPk = Optional.present(data.requestPk))),
                        origin = Optional.present(data.inProductSurveyOrigin.name),
                        supportedSteps = SUPPORTED_SURVEY_TYPES,
                        userPk = it,
                    )
                )
            ).map { query ->
                if (query.hasErrors()) throw GraphQLException(data, query)

                // A response with no errors but no surveyConfiguration yields NoSurvey rather than
                // an error.
                query.data?.surveyConfiguration?.let {
                    Result.Success(SurveyConfigurationResponse(it))
                } ?: Result.NoSurvey
            }
        } ?: return Observable.empty()
    }
}
