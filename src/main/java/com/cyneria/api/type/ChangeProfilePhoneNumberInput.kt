/*
 * Both fields are required and non-null, so neither can be left out like Optional fields.
 */
package com.cyneria.api.type

data class ChangeProfilePhoneNumberInput(
  val phoneNumber: String,
  val verificationToken: VerificationTokens,
)
