package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field is optional, each defaulting to m0_2.a; token is typed Any.
 */
data class UpdateUserInput(
  val currentEmail: m0_2<String?> = m0_2.Absent,
  val currentPassword: m0_2<String?> = m0_2.Absent,
  val newEmail: m0_2<String?> = m0_2.Absent,
  val newPassword: m0_2<String?> = m0_2.Absent,
  val newPhoneNumber: m0_2<String?> = m0_2.Absent,
  val token: m0_2<Any?> = m0_2.Absent
)
