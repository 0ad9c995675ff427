package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All eighteen fields default to Optional.a, so callers can name only the fields they set; as a data
 * class, equals, hashCode and copy cover every field.
 */
data class ContinueRequestFlowInput(
  val answers: Optional<List<RequestFlowAnswer>?> = Optional.Absent,
  val availableIbProsToken: Optional<String?> = Optional.Absent,
  val flexibleMismatchOptions: Optional<List<RequestFlowAnswer>?> = Optional.Absent,
  val homeCarePlanTaskPk: Optional<String?> = Optional.Absent,
  val homeCarePlanTodoPk: Optional<String?> = Optional.Absent,
  val instantBookTime: Optional<String?> = Optional.Absent,
  val navigateToFlexibleMismatch: Optional<Boolean?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val recaptchaToken: Optional<String?> = Optional.Absent,
  val recurringBookingRenewalChoiceId: Optional<String?> = Optional.Absent,
  val requestToBookToken: Optional<String?> = Optional.Absent,
  val savingOnExit: Optional<Boolean?> = Optional.Absent,
  val selectedCtaToken: Optional<String?> = Optional.Absent,
  val serviceTokens: Optional<List<String>?> = Optional.Absent,
  val socialLoginType: Optional<SocialLoginType?> = Optional.Absent,
  val threatmetrixSessionId: Optional<String?> = Optional.Absent,
  val userAddress: Optional<UserAddressInput?> = Optional.Absent,
  val userEmail: Optional<String?> = Optional.Absent,
)
