/*
 * Names eight address validation failures, each in a plain or a combined variant, and errorString
 * maps each one to a string resource id.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.punk.base.R

enum class AddressValidationErrors {
  COMBINED_INVALID_ADDRESS,
  COMBINED_INVALID_ZIPCODE,
  COMBINED_INVALID_STATE,
  COMBINED_INVALID_CITY,
  INVALID_ADDRESS,
  INVALID_ZIPCODE,
  INVALID_CITY,
  INVALID_STATE;

  companion object {
    fun errorString(e: AddressValidationErrors): Int {
      // The when covers every constant and has no else branch, so adding a new constant will not
      // compile until it is given a string.
      return when(e) {
        INVALID_ADDRESS -> R.string.address_invalid_address
        INVALID_ZIPCODE -> R.string.address_invalid_zipcode
        INVALID_CITY -> R.string.address_invalid_city
        INVALID_STATE -> R.string.address_invalid_state
        COMBINED_INVALID_ADDRESS -> R.string.combined_address_invalid_address
        COMBINED_INVALID_ZIPCODE -> R.string.combined_address_invalid_zipcode
        COMBINED_INVALID_STATE -> R.string.combined_address_invalid_state
        COMBINED_INVALID_CITY -> R.string.combined_address_invalid_city
      }
    }
  }
}
