/*
 * Wraps one required servicePk string; the data class compares instances by that value.
 */
package com.cyneria.api.type

data class SendReviewEmailToSelfInput(
        val servicePk: String
)
