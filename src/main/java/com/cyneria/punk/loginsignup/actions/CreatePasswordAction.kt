/*
 * Sets a new password for the logged-in user, then saves the credentials to smart lock when the
 * user has an email. It emits one result: Success, NotLoggedIn or Error.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.RxSmartLock
import io.reactivex.Observable
import io.reactivex.Single

class CreatePasswordAction(
  private val smartLock: RxSmartLock,
  private val userRepository: UserRepository
) : RxAction.For<String, CreatePasswordAction.Result> {

  sealed class Result {

    object Success : Result()

    object NotLoggedIn : Result()

    class Error(
      val error: Throwable
    ) : Result()
  }

  override fun result(data: String): Observable<Result> {
    val user = userRepository.getLoggedInUser()
    if (user != null) {
      return userRepository.editPassword(data, null)
          .flatMap {
            // Credentials are only saved when the user has an email
            user.email?.let {
              // A null from saveCredentials and a user without an email both fall back to
              // Single.just(0), so the chain still ends in Success.
              smartLock.saveCredentials(it, data, user.displayName) ?: Single.just(0)
            } ?: Single.just(0)
          }
          .map<Result> { Result.Success }
          .onErrorReturn { Result.Error(it) }
          .toObservable()
    } else {
      // The login check happens once, at call time; with no user, no request is made.
      return Observable.just(Result.NotLoggedIn)
    }
  }
}
