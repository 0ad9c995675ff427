/*
 * First requests a captcha token for the set-phone action. Each token it emits is passed, together
 * with the number, into one GraphQL mutation through flatMap. The mutation's response is then
 * turned into one Result. A failed captcha request or a failed mutation reaches the subscriber as
 * an error, because this code doesn't turn either into a Failure.
 */
package com.cyneria.punk.action

import com.cyneria.api.fragment.Toast
import com.cyneria.api.type.ChangeProfilePhoneNumberInput
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Sets the phone number of the logged-in user's profile, with a fresh captcha token.
 */
class ChangeProfilePhoneNumberAction(
  private val apolloClient: ApolloClientWrapper,
  private val appRecaptchaProvider: AppRecaptchaProvider
) : RxAction.For<ChangeProfilePhoneNumberAction.Data, ChangeProfilePhoneNumberAction.Result> {

  data class Data(val phoneNumber: String)

  /**
   * A Failure without a throwable is a refusal the server reported; a Failure with a throwable is
   * a response that carried GraphQL errors.
   */
  sealed class Result {
    class Success(val toast: Toast) : Result()
    class Failure(val message: String, val throwable: Throwable? = null) : Result()
  }

  override fun result(data: Data): Observable<Result> =
    appRecaptchaProvider.request(CaptchaProvider.CustomActionType.SET_PHONE).toObservable()
      .flatMap { captchaTokens ->
        apolloClient.rxMutation(
          ChangeProfilePhoneNumberMutation(ChangeProfilePhoneNumberInput(data.phoneNumber, captchaTokens))
        ).map<Result> { response ->
          val changeProfilePhoneNumber = response.data?.changeProfilePhoneNumber
          val success = changeProfilePhoneNumber?.onChangeProfilePhoneNumberSuccess
          when {
            // Errors are checked first, so a response that has both errors and a success payload
            // still counts as a Failure, with an empty message.
            response.hasErrors() -> Result.Failure("", GraphQLException(data, response))
            // When there are no errors and no success branch, the next case uses the server's
            // failure message, or an empty string if it gave none.
            success != null -> Result.Success(success.toast.toast)
            else -> Result.Failure(changeProfilePhoneNumber?.onChangeProfilePhoneNumberFailure?.message ?: "")
          }
        }
      }
}
