package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.punk.requestflow.model.STATES
import kotlinx.parcelize.Parcelize

/**
 * The address answered in the home profile questionnaire. Written from its callers (the address
 * handler, view holder, submit actions and CTA check); the checks follow UserAddressAnswer's.
 */
@Parcelize
data class HomeAddress(
  val addressLine1: String? = null,
  val addressLine2: String? = null,
  val city: String? = null,
  val state: String? = null,
  val zipcode: String? = null,
  val id: String? = null,
  val initialState: Boolean = true,
) : Parcelable {
  fun validateAddress(currentErrors: Set<AddressValidationErrors>): Set<AddressValidationErrors> =
    check(currentErrors, !addressLine1.isNullOrEmpty(), AddressValidationErrors.INVALID_ADDRESS)

  fun validateCity(currentErrors: Set<AddressValidationErrors>): Set<AddressValidationErrors> =
    check(currentErrors, !city.isNullOrEmpty(), AddressValidationErrors.INVALID_CITY)

  fun validateState(currentErrors: Set<AddressValidationErrors>): Set<AddressValidationErrors> =
    check(currentErrors, !state.isNullOrEmpty() && STATES.contains(state), AddressValidationErrors.INVALID_STATE)

  fun validateZipCode(currentErrors: Set<AddressValidationErrors>): Set<AddressValidationErrors> =
    check(currentErrors, isZipCodeValid(), AddressValidationErrors.INVALID_ZIPCODE)

  /** True when every required field passes its check (line 2 and id are optional). */
  fun hasCompleted(): Boolean =
    !addressLine1.isNullOrEmpty() && !city.isNullOrEmpty() && !state.isNullOrEmpty() && STATES.contains(state) &&
      isZipCodeValid()

  private fun isZipCodeValid(): Boolean =
    zipcode?.let { it.length == ZIP_CODE_LENGTH && it.all(Char::isDigit) } == true

  private fun check(
    currentErrors: Set<AddressValidationErrors>,
    valid: Boolean,
    error: AddressValidationErrors,
  ): Set<AddressValidationErrors> = if (valid) currentErrors - error else currentErrors + error

  private companion object {
    const val ZIP_CODE_LENGTH = 5
  }
}
