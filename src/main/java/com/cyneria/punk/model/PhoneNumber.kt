package com.cyneria.punk.model

/**
 * Data object holding a phone number.
 */
data class PhoneNumber(val phoneNumber: String)
