package com.cyneria.api.type

import zb.m0_2

/**
 * Only addPhoneNumberToUserOnSuccess has a default; code and phoneNumber must be given.
 */
data class CheckPhoneVerificationInput(
  val addPhoneNumberToUserOnSuccess: m0_2<Boolean?> = m0_2.a,
  val code: String,
  val phoneNumber: String,
)
