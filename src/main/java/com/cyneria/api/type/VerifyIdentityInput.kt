/*
 * Input for identity verification. Name, birth date, address, userPk and the submitted page are
 * all required, and only middleName may be omitted.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class VerifyIdentityInput(
  val apartment: String,
  val city: String,
  val dateOfBirth: String,
  val firstName: String,
  val identitySubmittedPage: IdentitySubmittedPage,
  val lastName: String,
  val middleName: Optional<String> = Optional.Absent,
  val stateCode: String,
  val streetAddress: String,
  val userPk: String,
  val zipCode: String
)
