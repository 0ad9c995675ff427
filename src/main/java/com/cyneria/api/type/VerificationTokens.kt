/*
 * Input holding an optional recaptcha token, omitted while left Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class VerificationTokens(
  val recaptchaToken: Optional<String> = Optional.Absent
)
