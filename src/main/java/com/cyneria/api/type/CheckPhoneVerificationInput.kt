package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only addPhoneNumberToUserOnSuccess has a default; code and phoneNumber must be given.
 */
data class CheckPhoneVerificationInput(
  val addPhoneNumberToUserOnSuccess: m0_2<Boolean?> = m0_2.Absent,
  val code: String,
  val phoneNumber: String,
)
