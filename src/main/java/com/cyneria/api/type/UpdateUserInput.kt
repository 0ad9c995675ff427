package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field is optional, each defaulting to Optional.a; token is typed Any.
 */
data class UpdateUserInput(
  val currentEmail: Optional<String?> = Optional.Absent,
  val currentPassword: Optional<String?> = Optional.Absent,
  val newEmail: Optional<String?> = Optional.Absent,
  val newPassword: Optional<String?> = Optional.Absent,
  val newPhoneNumber: Optional<String?> = Optional.Absent,
  val token: Optional<Any?> = Optional.Absent
)
