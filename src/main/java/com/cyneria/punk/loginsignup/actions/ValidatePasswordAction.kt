/*
 * Checks only the password's length: input shorter than PASSWORD_MIN_LENGTH emits Failure, and
 * anything else emits Success carrying the password, with no server call.
 */
package com.cyneria.punk.loginsignup.actions

import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

private const val PASSWORD_MIN_LENGTH = 5

class ValidatePasswordAction : RxAction.For<String, ValidatePasswordResult> {

  override fun result(data: String): Observable<ValidatePasswordResult> =
      if (data.length < PASSWORD_MIN_LENGTH) {
        Observable.just(ValidatePasswordResult.Failure)
      } else {
        Observable.just(ValidatePasswordResult.Success(data))
      }

}
