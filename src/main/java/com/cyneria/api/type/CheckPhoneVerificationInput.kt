/*
 * Code and phone number are required; the add-to-user flag may be left as Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CheckPhoneVerificationInput(
  val addPhoneNumberToUserOnSuccess: Optional<Boolean?> = Optional.Absent,
  val code: String,
  val phoneNumber: String,
)
