/*
 * Submits one answer from the home profile setup steps and reports it as Success or Error. result
 * first stores a zip code in settings, then routes by step: the property, ownership, feature and
 * address steps send the whole questionnaire through UpdateHomeProfileQuestionnaireAction, the
 * interests step sends the interests through AddHomeProfileUserAction, and any other step succeeds
 * at once without a call. Failures from either delegate come back as Result.Error values rather
 * than as stream errors.
 */
package com.cyneria.punk.ui.home.homeprofile.action

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType
import com.cyneria.punk.loginsignup.actions.AddHomeProfileUserAction
import com.cyneria.punk.ui.home.homeprofile.model.HomeAddress
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import io.reactivex.Observable

class SubmitHomeProfileQuestionAction(
  private val addHomeProfileUserAction: AddHomeProfileUserAction,
  private val settingsStorage: SettingsStorage,
  private val updateHomeProfileQuestionnaireAction: UpdateHomeProfileQuestionnaireAction,
  private val zipCodeValidator: ZipCodeValidator
) : RxAction.For<SubmitHomeProfileQuestionAction.Data, SubmitHomeProfileQuestionAction.Result> {

  class Data(
      val question: HomeCareSetupStepId,
      val selectedHomeFeatures: Map<HomeProfileHomeFeatures, Boolean>,
      val selectedInterests: Set<UserInterestType>,
      val ownershipType: CustomerOwnershipType,
      val propertyType: CustomerPropertyType,
      val homeAddress: HomeAddress,
      val zipCode: String?
  )

  /**
   * Puts a valid zip code into storage, preferring the entered zip code over the home address's one
   */
  private fun setStorageZipCode(data: Data) {
    /**
     * A zip code counts only when validate returns 0. The entered one is tried first, and if
     * neither passes, storage keeps whatever value it already had.
     */
    if (data.zipCode != null && zipCodeValidator.validate(data.zipCode) == 0) {
      settingsStorage.zipCode = data.zipCode
    } else if (data.homeAddress.zipcode != null && zipCodeValidator.validate(data.homeAddress.zipcode) == 0) {
      settingsStorage.zipCode = data.homeAddress.zipcode
    }
  }

  /**
   *  Certain questions in our UI funnel should go through [UpdateHomeProfileQuestionnaireAction]
   */
  private fun shouldUpdateHomeProfile(data: Data) = when (data.question) {
    // USER_INTERESTS is not listed here, so the two routing checks never both match and result
    // needs no precedence between them.
    HomeCareSetupStepId.PROPERTY_TYPE,
    HomeCareSetupStepId.OWNERSHIP_TYPE,
    HomeCareSetupStepId.HOME_FEATURES,
    HomeCareSetupStepId.INDOOR_HOME_FEATURES,
    HomeCareSetupStepId.OUTDOOR_HOME_FEATURES,
    HomeCareSetupStepId.ADDRESS -> true
    else -> false
  }

  /**
   * Certain questions in our UI funnel should go through [AddHomeProfileUserAction] for submitting answers
   */
  fun shouldUseAddHomeProfileUserAction(data: Data) = when(data.question) {
    HomeCareSetupStepId.USER_INTERESTS -> true
    else -> false
  }

  override fun result(data: Data): Observable<Result> {
    // This runs before routing, so the zip code is stored for every step, even one that makes no
    // call or whose call later fails.
    setStorageZipCode(data)
    if (shouldUpdateHomeProfile(data)) {
      return updateHomeProfileQuestionnaireAction.result(
          UpdateHomeProfileQuestionnaireAction.Data(
              data.ownershipType,
              data.propertyType,
              data.selectedHomeFeatures,
              data.homeAddress
          )
      ).map<Result> { Result.Success }
          .onErrorReturn { e -> Result.Error(e) }
    }

    if (shouldUseAddHomeProfileUserAction(data)) {
      // Start emissions are dropped, so the caller sees no Success until the add action emits a
      // later result. Every non-Start emission maps to Success.
      return addHomeProfileUserAction
          .result(AddHomeProfileUserAction.Data(data.selectedInterests.toList()))
          .filter { it !is AddHomeProfileUserAction.Result.Start }
          .map<Result> { Result.Success }
          .onErrorReturn { e -> Result.Error(e) }
    }

    return Observable.just(Result.Success)
  }

  sealed class Result {
    object Success : Result()

    class Error(val error: Throwable) : Result()
  }
}
