/*
 * Input with two required fields, emailAddresses and servicePk, and neither has a default.
 */
package com.cyneria.api.type

data class SendExternalReviewEmailsInput(
    val emailAddresses: List<String>,
    val servicePk: String,
)
