/*
 * Loads the project drawer modal and emits `Result.Loading` first, then one `Success` or `Error`.
 * On success, the modal's questions are split with `FilterUtils` into a zip code question, a date
 * question and a list of other filters. These are wrapped in `FilterQuestionsCobalt` next to the
 * raw modal. Responses with GraphQL errors or no `openProjectDrawerModal` are returned as
 * `Result.Error` values rather than thrown.
 */
package com.cyneria.punk.servicepage.action

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.cyneria.api.servicepage.OpenProjectDrawerModalQuery
import com.cyneria.api.type.OpenProjectDrawerModalInput
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.prolist.FilterUtils
import com.cyneria.punk.prolist.model.FilterQuestionsCobalt
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * The output type is `Any` so that `Loading`, `Success` and `Error` can share one stream.
 */
class OpenProjectDrawerModalAction(private val apolloClient: ApolloClient) : RxAction.For<OpenProjectDrawerModalAction.Data, Any> {

    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxQuery(OpenProjectDrawerModalQuery(input = data.toMutationInput()))
            .map {
                it.takeIf { !it.hasErrors() }
                    ?.data
                    ?.openProjectDrawerModal
                    ?.let {
                        // This is null when the modal has no content, in which case every filter
                        // derived below is built from null.
                        val filterQuestions = it.fragments.projectDrawerModal.content?.fragments?.projectDrawerModalContent?.questions
                        // `find` takes the first matching question in response order, or null if
                        // none matches. That value is passed straight to `fromSearchFormCobalt`.
                        val zipCodeQuestion = filterQuestions?.find { FilterUtils.isGQLZipCodeQuestion(it.fragments.searchFormQuestion) }
                        val mappedZipCode = SearchFormQuestion.fromSearchFormCobalt(zipCodeQuestion)
                        val dateQuestion = filterQuestions?.find { FilterUtils.isGQLDateQuestion(it.fragments.searchFormQuestion) }
                        val mappedDate = SearchFormQuestion.fromSearchFormCobalt(dateQuestion)
                        // Other filters keep the server's order, and the list is null when there
                        // are no questions at all.
                        val otherFilters = filterQuestions?.filter { FilterUtils.isGQLOtherFilterQuestion(it.fragments.searchFormQuestion) }
                            ?.map { question -> SearchFormQuestion.fromSearchFormCobalt(question) }

                        val filterQuestionsCobalt = FilterQuestionsCobalt(mappedZipCode, mappedDate, otherFilters)
                        Result.Success(it, filterQuestionsCobalt)
                    }
                    ?: Result.Error(GraphQLException(data, it)) as Any
            }
            .startWith(Result.Loading)
    }

    sealed class Result {
        class Success(val modal: OpenProjectDrawerModalQuery.OpenProjectDrawerModal, val filterQuestions: FilterQuestionsCobalt) : Result()
        object Loading : Result()
        class Error(val error: Throwable) : Result()
    }

    data class Data(
        val categoryId: String?,
        val servicePageToken: String
    ) {
        /**
         * Only `categoryId` is wrapped as optional, while `servicePageToken` is passed as a
         * required value.
         */
        fun toMutationInput(): OpenProjectDrawerModalInput {
            return OpenProjectDrawerModalInput(
                categoryId = Input.optional(categoryId),
                servicePageToken = servicePageToken
            )
        }
    }
}
