package com.cyneria.api.type

import zb.m0_2

/**
 * Every field is optional, each defaulting to m0_2.a; token is typed Any.
 */
data class UpdateUserInput(
  val currentEmail: m0_2<String?> = m0_2.a,
  val currentPassword: m0_2<String?> = m0_2.a,
  val newEmail: m0_2<String?> = m0_2.a,
  val newPassword: m0_2<String?> = m0_2.a,
  val newPhoneNumber: m0_2<String?> = m0_2.a,
  val token: m0_2<Any?> = m0_2.a
)
