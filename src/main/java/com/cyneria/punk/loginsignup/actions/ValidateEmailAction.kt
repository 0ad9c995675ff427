package com.cyneria.punk.loginsignup.actions

import com.cyneria.network.NetworkUtil
import com.cyneria.punk.auth.ValidateEmailResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.util.EmailValidator

import io.reactivex.Observable

/**
 * Validates the user input [data] to ensure it is valid.  If not, then it returns a failure.  If
 * it's valid, then it checks with the server to determine how to proceed.
 */
class ValidateEmailAction(
    private val emailValidator: EmailValidator,
    private val tokenRepository: TokenRepository
) : RxAction.For<String, ValidateEmailResult> {

  override fun result(data: String): Observable<ValidateEmailResult> =
      if (emailValidator.isValid(data)) {
        // A check that completes without error means Passwordless; every other outcome arrives as
        // an error and is sorted by its HTTP status below.
        tokenRepository.checkEmail(data).F<ValidateEmailResult> { ValidateEmailResult.Passwordless(data) }
            .w {
              // The server reports the state of the email through the HTTP status
              when (NetworkUtil.getHttpStatus(it)) {
                404 -> ValidateEmailResult.NotFound(data)
                418 -> ValidateEmailResult.Exists(data)
                403 -> ValidateEmailResult.Disabled(data)
                else -> ValidateEmailResult.Error(data, it)
              }
            }
            .C()
      } else {
        // Input that fails local validation never reaches the server.
        Observable.just(ValidateEmailResult.Invalid(data))
      }

}
