/*
 * Holds a user-creation input: the names and email are required, while password and verification
 * tokens may be left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CreateUserInput(
  val email: String,
  val firstName: String,
  val lastName: String,
  val password: Optional<String?> = Optional.Absent,
  val verificationTokens: Optional<VerificationTokens?> = Optional.Absent,
)
