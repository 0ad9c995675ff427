/*
 * Submits one home-profile page: question pages may store the zip code, then send the answers
 * through AddCustomerHomeProfileInfoAction and end as Success or Error; other pages succeed at
 * once without any call.
 */
package com.cyneria.punk.loginsignup.actions.homeprofile

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.punk.loginsignup.ui.homeprofile.HomeProfileQuestionsPage
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.form.validator.ZipCodeValidator

import io.reactivex.Observable

class SubmitHomeProfileQuestionAction(
    private val addCustomerHomeProfileInfoAction: AddCustomerHomeProfileInfoAction,
    private val settingsStorage: SettingsStorage,
    private val zipCodeValidator: ZipCodeValidator
) : RxAction.For<SubmitHomeProfileQuestionAction.Data, SubmitHomeProfileQuestionAction.Result> {

  class Data(
      val currentPage: HomeProfileQuestionsPage,
      val ownershipType: CustomerOwnershipType,
      val propertyType: CustomerPropertyType,
      val zipCode: String?)

  sealed class Result {
    object Success : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> =
      if (data.currentPage.isHomeProfileQuestion()) {
        // Stored only when non-null and the validator returns 0, and before the mutation, so it
        // stays stored if the mutation fails.
        if (data.zipCode != null && zipCodeValidator.validate(data.zipCode) == 0) {
          settingsStorage.setZipCode(data.zipCode)
        }
        // The zip is sent even when it failed validation.
        addCustomerHomeProfileInfoAction.result(
            AddCustomerHomeProfileInfoAction.Data(
                data.ownershipType,
                data.propertyType,
                data.zipCode
            )
        ).map<Result> {
          Result.Success
        }.onErrorReturn {
          Result.Error(it)
        }
      } else {
        Observable.just(Result.Success)
      }
}
