/*
 * Turns a saved SmartLock credential into a stream of SmartLockResult values. With a password it
 * logs in through LoginAction; without one it checks the id as an email through
 * ValidateEmailAction. Each branch is wrapped between start and completion markers.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.ValidateEmailAction
import com.cyneria.auth.ValidateEmailResult
import com.cyneria.punk.auth.LoginAction
import com.cyneria.punk.auth.SmartLockResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.rx.concatWith
import io.reactivex.Observable

/**
 * Login through SmartLock credentials, if they exist. Checks any existing saved credentials
 * and passes the credentials to login, if they exist.
 */
class LoginWithSmartLockAction(
  private val loginAction: LoginAction,
  private val smartLock: RxSmartLock,
  private val validateEmailAction: ValidateEmailAction
) : RxAction.WithoutInput<SmartLockResult> {

  override fun result(): Observable<SmartLockResult> {
    return smartLock.getCredentials().flatMapObservable { credential ->
      val id = credential.id
      val password = credential.password

      // A null password routes to email validation, where Exists maps to Email(email, true) and
      // Passwordless to Email(email, false).
      val flow = when {
        password != null -> {
          loginAction.result(LoginAction.Data(id, password, AuthenticationSource.ONBOARDING)).map {
            when (it) {
              is LoginAction.Result.Success -> SmartLockResult.LoggedIn
              else -> SmartLockResult.Error.Login(it)
            }
          }
        }
        else -> {
          validateEmailAction.result(id).map {
            when (it) {
              is ValidateEmailResult.Exists -> SmartLockResult.Email(it.email, true)
              is ValidateEmailResult.Passwordless -> SmartLockResult.Email(it.email, false)
              else -> SmartLockResult.Error.EmailValidation(it)
            }
          }
        }
      }

      // LoginStart comes before every branch result and is flagged true only on the password path.
      flow.startWith(SmartLockResult.LoginStart(password != null)).concatWith(SmartLockResult.LoginComplete)
    }.onErrorReturn {
      // Any error from credential lookup or either branch becomes one final Unknown result, so
      // subscribers get a value instead of onError.
      SmartLockResult.Error.Unknown(it)
    }
  }
}
