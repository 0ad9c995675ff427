/*
 * Holds the fields of an input object for creating a user together with a service.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left as Optional.Absent are omitted, while Optional.Present(null) sends an explicit null;
 * email, phoneNumber, zipCode and enableSmsNotifications must always be given.
 */
data class CreateUserAndServiceInput(
  val categoryPks: Optional<List<String>?> = Optional.Absent,
  val email: String,
  val enableSmsNotifications: Boolean,
  val facebookId: Optional<String?> = Optional.Absent,
  val facebookToken: Optional<Any?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val phoneNumber: String,
  val subOccupations: Optional<List<String>?> = Optional.Absent,
  val verificationTokens: Optional<VerificationTokens?> = Optional.Absent,
  val zipCode: String,
)
