package com.cyneria.punk.prolist.ui.categoryupsell.action

import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.type.CategoryUpsellInput
import com.cyneria.api.type.UpsellSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

@JvmSuppressWildcards
class GetCategoryUpsellAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetCategoryUpsellAction.Data, GetCategoryUpsellAction.Result> {
    /**
     * Start always comes first; Error replaces stream termination, so subscribers see failures as
     * values.
     */
    sealed class Result {
        object Start : Result()
        data class Success(val categoryUpsell: CategoryUpsell) : Result()
        class Error(val error: Throwable) : Result()
    }

    class Data(
        val requestPk: String? = null,
        val zipCode: String?,
        val limit: Int? = null,
        val source: UpsellSource
    )

    override fun result(data: Data): Observable<Result> {
        // start with the apollo query
        val query = CategoryUpsellQuery(
            CategoryUpsellInput(
                limit = Optional.presentIfNotNull(data.limit),
                requestPk = Optional.presentIfNotNull(data.requestPk),
                source = Optional.presentIfNotNull(data.source),
                zipCode = Optional.presentIfNotNull(data.zipCode)
            )
        )
        /**
         * onErrorReturn sits after map so exceptions thrown in toResult also become Result.Error;
         * startWith comes last so Start precedes even an error.
         */
        return apolloClient
            .rxQuery(query)
            // map the apollo result into a struct used by the reducer
            .map { it.toResult(data) }
            // catch errors & emit them instead of the standard RxJava way
            .onErrorReturn { Result.Error(it) }
            // present a start state first, before we have the results
            .startWith(Result.Start)
    }

    private fun ApolloResponse<CategoryUpsellQuery.Data>.toResult(data: Data): Result {
        // a response with errors, without an upsell or without categories is a failure
        val categoryUpsell = if (!hasErrors()) this.data?.categoryUpsell else null
        if (categoryUpsell == null || categoryUpsell.categories.isEmpty()) {
            // This exception never reaches subscribers as an error; onErrorReturn in result turns
            // it into Result.Error.
            throw GraphQLException(data, this)
        }
        return Result.Success(CategoryUpsell(categoryUpsell))
    }
}
