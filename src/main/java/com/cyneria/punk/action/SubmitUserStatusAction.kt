/*
 * Submits a user action on a request through the PerformUserRequestAction mutation and reports the
 * outcome as an observable of results. The stream emits Loading first, then Success or Error. A
 * missing request pk returns a single Error at once, without calling the mutation.
 */
package com.cyneria.punk.action

import com.cyneria.api.maintenance.PerformUserRequestActionMutation
import com.cyneria.api.type.PerformUserRequestActionInput
import com.cyneria.api.type.UserRequestAction
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.NoPkException
import io.reactivex.Observable

/**
 * Submits a user's action on a request through the PerformUserRequestAction mutation.
 */
class SubmitUserStatusAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SubmitUserStatusAction.Data, SubmitUserStatusAction.Result> {

    class Data(val action: UserRequestAction, val requestPk: String?)

    sealed class Result {
        object Loading : Result()

        object Success : Result()

        class Error(val action: UserRequestAction, val requestPk: String?, val error: Exception) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // A null pk emits only this Error, with no Loading before it, because startWith is applied
        // only to the mutation branch.
        val requestPk = data.requestPk ?: return Observable.just(Result.Error(data.action, data.requestPk, NoPkException()))
        return apolloClient.rxMutation(
            PerformUserRequestActionMutation(PerformUserRequestActionInput(data.action, requestPk))
        )
            .map { response ->
                when {
                    // A response with GraphQL errors becomes an Error that carries the original
                    // action, the pk and the response details.
                    response.hasErrors().not() -> Result.Success
                    else -> Result.Error(data.action, data.requestPk, GraphQLException(data, response))
                }
            }
            .startWith(Result.Loading)
    }
}
