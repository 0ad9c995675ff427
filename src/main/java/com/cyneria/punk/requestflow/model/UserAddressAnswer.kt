package com.cyneria.punk.requestflow.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
/**
 * A QuoteOpportunity Address Answer
 * @property address1 The street address
 * @property address2 Optional address field, ie unit #
 * @property city City name
 * @property state Two letter representation of a state, ie MA, WA
 * @property country Two letter country code
 * @property zipcode Postal zipcode
 * @property id Address identifier
 * @property instructions Optional additional instructions for the provider
 * @property label Optional label descriptor for the address, i.e Home, Office, etc.
 */
data class UserAddressAnswer(
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val country: String = "US",
    val id: String? = null,
    val instructions: String? = null,
    val label: String? = null,
    val state: String? = null,
    val zipcode: String? = null
) : Parcelable {
    companion object {
        /**
         * Applied regardless of country, so a ZIP+4 form such as "02139-1234" fails the length
         * check.
         */
        private const val ZIP_CODE_LENGTH = 5
    }

    /**
     * True only when address1, zipcode, city and state all pass the same rules as the validate
     * methods; id, address2, instructions and label are optional. Returns at the first failing
     * check.
     */
    fun enableCta(): Boolean {
        if (address1.isNullOrEmpty()) return false
        // Same zip rule as validateZipCode: exactly 5 characters that also match the numeric
        // pattern, so "02139" passes and "0213" fails.
        if (zipcode.isNullOrEmpty() || zipcode?.length != ZIP_CODE_LENGTH || !zipcode.matches("-?\\d+(\\.\\d+)?".toRegex())) {
            return false
        }
        if (city.isNullOrEmpty()) return false
        // state is passed to STATES.contains as is, with no trimming or case change.
        if (state.isNullOrEmpty() || !STATES.contains(state)) return false

        return true
    }

    /**
     * Validates that the address1 property is not empty, else it returns an [AddressValidationErrors]
     *
     * @param currentErrors [AddressValidationErrors] which tracks what has passed/failed validation
     * @param message Which [AddressValidationErrors] to include if the value of [address1] is empty
     *
     * @return the previous errors minus [message] if valid, which is also the default;
     * adds [message] to the [currentErrors] if invalid
     */
    fun validateAddress(
        currentErrors: Set<AddressValidationErrors>,
        message: AddressValidationErrors = AddressValidationErrors.INVALID_ADDRESS
    ): Set<AddressValidationErrors> {
        // Only message is added or removed, so other entries in currentErrors are kept and the
        // validators can be chained in any order. Removing an absent error leaves the set
        // unchanged.
        return when {
            address1.isNullOrEmpty() -> currentErrors + message
            else -> currentErrors - message
        }
    }

    /**
     * Validates that the state property is not empty and is in the list of valid state abbreviations, else it returns an [AddressValidationErrors]
     *
     * @param currentErrors [AddressValidationErrors] which tracks what has passed/failed validation
     * @param message Which [AddressValidationErrors] to include if the value of [state] is invalid
     *
     * @return the previous errors minus [message] if valid, which is also the default;
     * adds [message] to the [currentErrors] if invalid
     */
    fun validateState(
        currentErrors: Set<AddressValidationErrors>,
        message: AddressValidationErrors = AddressValidationErrors.INVALID_STATE
    ): Set<AddressValidationErrors> {
        return when {
            state.isNullOrEmpty() || !STATES.contains(state) -> currentErrors + message
            else -> currentErrors - message
        }
    }

    /**
     * Validates that the city property is not empty, else it returns an [AddressValidationErrors]
     *
     * @param currentErrors [AddressValidationErrors] which tracks what has passed/failed validation
     * @param message Which [AddressValidationErrors] to include if the value of [city] is empty
     *
     * @return the previous errors minus [message] if valid, which is also the default;
     * adds [message] to the [currentErrors] if invalid
     */
    fun validateCity(
        currentErrors: Set<AddressValidationErrors>,
        message: AddressValidationErrors = AddressValidationErrors.INVALID_CITY
    ): Set<AddressValidationErrors> {
        return when {
            city.isNullOrEmpty() -> currentErrors + message
            else -> currentErrors - message
        }
    }

    /**
     * Validates that the zipcode property is not empty, is 5 characters long, and is a number, else it returns an [AddressValidationErrors]
     *
     * @param currentErrors [AddressValidationErrors] which tracks what has passed/failed validation
     * @param message Which [AddressValidationErrors] to include if the value of [zipcode] results in false
     *
     * @return the previous errors minus [message] if valid, which is also the default;
     * adds [message] to the [currentErrors] if invalid
     */
    fun validateZipCode(
        currentErrors: Set<AddressValidationErrors>,
        message: AddressValidationErrors = AddressValidationErrors.INVALID_ZIPCODE
    ): Set<AddressValidationErrors> {
        return when {
            // isNullOrEmpty smart-casts zipcode to non-null for the length and regex checks after
            // it.
            zipcode.isNullOrEmpty() || zipcode.length != ZIP_CODE_LENGTH || !zipcode.matches(
                "-?\\d+(\\.\\d+)?".toRegex()
            ) -> currentErrors + message
            else -> currentErrors - message
        }
    }
}
