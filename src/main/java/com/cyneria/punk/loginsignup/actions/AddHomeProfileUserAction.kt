/*
 * Sends the user's chosen interests to the server in one GraphQL mutation and reports progress as
 * a stream. Start is emitted first, then either Success or Error.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.api.homeprofile.AddHomeProfileUserMutation
import com.cyneria.api.type.AddHomeProfileUserInput
import com.cyneria.api.type.UserInterestType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class AddHomeProfileUserAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<AddHomeProfileUserAction.Data, AddHomeProfileUserAction.Result> {
  sealed class Result {
    object Start : Result()

    object Success : Result()

    class Error(
      val error: Throwable
    ) : Result()
  }

  data class Data(
    val userInterests: List<UserInterestType>
  )

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxMutation(
        AddHomeProfileUserMutation(
            AddHomeProfileUserInput(
                userInterests = data.userInterests
            )
        )
    )
        .map {
          // A response counts as failed if it carries GraphQL errors or has no data. Transport
          // failures are turned into Error by onErrorReturn, so subscribers get errors as values
          // instead of a failed stream.
          if (it.hasErrors() || it.data == null) Result.Error(GraphQLException(data, it)) else Result.Success
        }
        .onErrorReturn { Result.Error(it) }
        .startWith(Result.Start)
  }
}
