/*
 * Sends the category, drawer token, service page token and search-form answers in one GraphQL
 * query and turns the reply into a stream of results for the caller. The stream starts with
 * Loading and then emits, for each response, either Error, when the response has errors or lacks
 * submitProjectDrawerModal, or Success. Success carries the modal fragment and its questions,
 * sorted into a zip code question, a date question and a list of other filter questions.
 */
package com.cyneria.punk.servicepage.action

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.cyneria.api.fragment.ProjectDrawerModal
import com.cyneria.api.servicepage.SubmitProjectDrawerModalQuery
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SubmitProjectDrawerModalInput
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.prolist.FilterUtils
import com.cyneria.punk.prolist.model.FilterQuestionsCobalt
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import javax.inject.Inject

class SubmitProjectDrawerModalAction @Inject constructor(
    private val apolloClient: ApolloClient,
    val requestFlowAnswersBuilder: RequestFlowAnswersBuilder
) : RxAction.For<SubmitProjectDrawerModalAction.Data, Any> {

    sealed class Result {
        class Success(
            val projectDrawerModal: ProjectDrawerModal?,
            val filterQuestions: FilterQuestionsCobalt
        ) : Result()

        object Loading : Result()
        class Error(val error: Throwable) : Result()
    }

    data class Data(
        val categoryId: String?,
        val projectDrawerToken: String?,
        val servicePageToken: String?,
        val searchFormAnswers: List<RequestFlowAnswer>
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * The three nullable fields are wrapped with Input.optional, but a null servicePageToken
         * is replaced by an empty string.
         */
        val submitProjectDrawerModalInput = SubmitProjectDrawerModalInput(
            Input.optional(data.categoryId),
            Input.optional(data.projectDrawerToken),
            Input.optional(data.searchFormAnswers),
            data.servicePageToken ?: ""
        )
        return apolloClient.rxQuery(SubmitProjectDrawerModalQuery(submitProjectDrawerModalInput))
            .map<Any> {
                // Any response with errors is handled like one with no data, so partial data sent
                // alongside errors is discarded.
                val projectDrawerModalResponse = it.takeUnless { it.hasErrors() }
                    ?.data?.submitProjectDrawerModal
                if (projectDrawerModalResponse == null) {
                    Result.Error(GraphQLException(data, it))
                } else {
                    val projectDrawerModal = projectDrawerModalResponse.fragments.projectDrawerModal
                    val gqlQuestions = projectDrawerModal.content?.fragments?.projectDrawerModalContent?.questions
                    // Only the first matching zip code question is used; when none matches, or the
                    // content or questions are null, fromSearchFormCobalt receives null.
                    val gqlZipCodeQuestion = gqlQuestions?.firstOrNull {
                        FilterUtils.isGQLZipCodeQuestion(it.fragments.searchFormQuestion)
                    }
                    val cobaltZipcodeQuestion = SearchFormQuestion.fromSearchFormCobalt(gqlZipCodeQuestion)
                    val gqlDateQuestion = gqlQuestions?.firstOrNull {
                        FilterUtils.isGQLDateQuestion(it.fragments.searchFormQuestion)
                    }
                    val cobaltDateQuestion = SearchFormQuestion.fromSearchFormCobalt(gqlDateQuestion)
                    // This stays null, not an empty list, when the modal has no content or no
                    // questions.
                    val cobaltOtherQuestions =
                        gqlQuestions?.filter { FilterUtils.isGQLOtherFilterQuestion(it.fragments.searchFormQuestion) }
                            ?.map { SearchFormQuestion.fromSearchFormCobalt(it) }
                    val filterQuestionsCobalt = FilterQuestionsCobalt(
                        cobaltZipcodeQuestion,
                        cobaltDateQuestion,
                        cobaltOtherQuestions
                    )
                    Result.Success(projectDrawerModal, filterQuestionsCobalt)
                }
            }
            .startWith(Result.Loading)
    }
}
