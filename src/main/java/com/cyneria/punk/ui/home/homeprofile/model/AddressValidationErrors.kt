/*
 * Lists address validation failures; errorString maps each one to its string resource.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import androidx.annotation.StringRes
import com.cyneria.punk.base.R

enum class AddressValidationErrors {
  INVALID_ADDRESS,
  INVALID_ZIPCODE,
  INVALID_CITY,
  INVALID_STATE;

  companion object {
    @StringRes
    fun errorString(e: AddressValidationErrors) = when (e) {
      INVALID_ADDRESS -> R.string.address_invalid_address
      INVALID_ZIPCODE -> R.string.address_invalid_zipcode
      INVALID_STATE -> R.string.address_invalid_state
      INVALID_CITY -> R.string.address_invalid_city
    }
  }
}
