/*
 * Asks smart lock for a saved credential, takes its id as the email and saves it as the current
 * email. It then emits a Success with that email, followed by whatever the next-view action emits
 * for the same flow data. Failures come out as an Error value.
 */
package com.cyneria.punk.requestflow.ui.email

import com.google.android.gms.auth.api.credentials.Credential
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.RxSmartLock

import io.reactivex.Observable

class GetSmartLockEmailAndShowNextStepViewAction(
  private val showNextViewAction: ShowNextViewAction,
  private val smartLock: RxSmartLock,
  private val userRepository: UserRepository
) : RxAction.For<GetSmartLockEmailAndShowNextStepViewAction.Data, Any> {
  class Data(val commonData: RequestFlowCommonData)

  sealed class Result {
    data class Success(val email: String) : Result()

    data class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Any> {
    smartLock.disableAutoLogin()
    return smartLock.getCredentials()
      .toObservable()
      .flatMap { credential: Credential ->
        val email: String = credential.id
        userRepository.saveCurrentEmail(email)
        // concat keeps the order, so Success always arrives before any next-view output.
        return@flatMap Observable.concat(
          Observable.just(Result.Success(email)),
          showNextViewAction.result(ShowNextViewAction.Data(data.commonData, email))
        )
      }
      .onErrorReturn { error -> Result.Error(error) }
  }
}
