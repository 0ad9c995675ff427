package com.cyneria.punk.loginsignup.actions

import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Length counts raw characters, spaces included: "Al" passes, "A" and "" fail.
 */
private const val MIN_NAME_LENGTH = 2

/**
 * Validates that a given name is correct
 */
class ValidateNameAction : RxAction.For<ValidateNameData, ValidateNameResult> {
  override fun result(data: ValidateNameData): Observable<ValidateNameResult> {
    return Observable.just(
        when {
          // When both names aren't valid
          (data.firstName.length < MIN_NAME_LENGTH && data.lastName.length < MIN_NAME_LENGTH) -> ValidateNameResult.FullNameFailed
          // When the firstName is too short
          data.firstName.length < MIN_NAME_LENGTH -> ValidateNameResult.FirstNameFailed
          // When the lastName is too short
          data.lastName.length < MIN_NAME_LENGTH -> ValidateNameResult.LastNameFailed
          // All checks passed
          else -> ValidateNameResult.Successful
        }
    )
  }
}
