/*
 * Loads the customer tab bar with one GraphQL query and wraps the response data in CustomerTabBar.
 * Success, a response with errors, and a failed request all arrive as items of the one stream, so
 * that stream never ends in an error.
 */
package com.cyneria.punk.action

import com.cyneria.api.nativetabbar.CustomerTabBarQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.model.CustomerTabBar
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CustomerTabBarAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<CustomerTabBarAction.Result> {

    /**
     * Start lets the UI show loading before the query answers.
     */
    sealed class Result {
        object Start : Result()
        class Success(val customerTabBar: CustomerTabBar) : Result()
        class Error(val error: Throwable) : Result()
    }

    /**
     * Emits Start first, then one Success or Error; a response with errors or no data becomes Error.
     */
    override fun result(): Observable<Result> {
        // Kept in a variable so that the GraphQLException thrown below can name the query that
        // failed.
        val query = CustomerTabBarQuery()
        return apolloClient.rxQuery(query)
            .map<Result> { response ->
                response.takeIf { !it.hasErrors() }
                    ?.data
                    ?.let { Result.Success(CustomerTabBar(it.customerTabBar)) }
                    ?: throw GraphQLException(query, response)
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }
}
